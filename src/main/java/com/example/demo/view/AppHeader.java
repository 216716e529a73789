/*
 * A LinearLayout subclass with no behaviour of its own; its constructor is the two-argument form
 * that layout inflation calls, passing the XML attributes straight through.
 */
package com.example.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The header bar at the top of the main screen, inflated from the activity_main layout.
 */
public class AppHeader extends LinearLayout {
    public AppHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
