/*
 * Exercises the generated ActivityMainBinding against the activity_main layout. inflate must fill
 * every public field with a view of the field's type and id. The three-argument inflate must
 * attach to the parent only when asked. bind must throw a NullPointerException that names the
 * missing view.
 */
package com.example.demo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    // The layout's views want the app's theme, which the activity has.
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Demo);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEachViewToItsField() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

        // The root is also exposed as the drawerLayout field, so the loop below checks it too.
        assertSame(binding.getRoot(), binding.drawerLayout);
        for (Field field : ActivityMainBinding.class.getFields()) {
            View view = (View) field.get(binding);
            // The field name is the failure message, so a failing assertion names the field at
            // fault.
            assertTrue(field.getName(), field.getType().isInstance(view));
            assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), view.getId());
        }
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        // With attachToParent false, the parent only supplies layout params and the root stays
        // without a parent.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // A null parent leaves the tree free to be changed before bind sees it.
        View root = inflater.inflate(R.layout.activity_main, null);
        assertSame(root, ActivityMainBinding.bind(root).getRoot());

        // After etSeed is removed the error names etSeed. Once etCFG is removed too it names
        // etCFG, which shows that bind looks up etCFG before etSeed.
        remove(root, R.id.etSeed);
        NullPointerException seed = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.demo:id/etSeed", seed.getMessage());

        remove(root, R.id.etCFG);
        NullPointerException cfg = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.demo:id/etCFG", cfg.getMessage());
    }

    /**
     * Expects the id to still be in the tree, since findViewById gives null for an absent id.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
