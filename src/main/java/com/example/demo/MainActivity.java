/*
 * Inflates the activity_main layout through its generated binding and makes the binding's root the
 * content view.
 */
package com.example.demo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.demo.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen of the activity_main layout through its binding.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept only in this local, so nothing holds it after onCreate returns.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
