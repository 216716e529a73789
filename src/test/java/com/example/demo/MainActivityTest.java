/*
 * Starts MainActivity through its lifecycle under Robolectric and checks the first screen: the
 * content root is a DrawerLayout with id drawerLayout, the generate button is a visible
 * MaterialButton, and the preview overlay starts gone.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The content frame holds only what setContentView added, so child 0 is the binding's
        // root.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof DrawerLayout);
        assertEquals(R.id.drawerLayout, content.getId());
        View generate = activity.findViewById(R.id.btnGenerate);
        assertTrue(generate instanceof MaterialButton);
        // isShown also needs every ancestor to be visible.
        assertTrue(generate.isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.previewOverlay).getVisibility());
    }
}
