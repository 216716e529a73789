/*
 * Checks, through the runtime Resources, that the constants of the R class name the expected
 * package, type and entry for the layout, both theme styles, the app name, the launcher icon and a
 * drawable. It then walks the public fields of ActivityMainBinding by reflection, and each field
 * name must also be an R.id constant whose resource name is id/ followed by that same name.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.example.demo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void committedNumbersNameTheCompiledResources() throws Exception {
        assertEquals("com.example.demo:layout/activity_main", resources.getResourceName(R.layout.activity_main));
        // A dot in a style name becomes an underscore in its R field, so Theme_Demo names
        // Theme.Demo.
        assertEquals("com.example.demo:style/Theme.Demo", resources.getResourceName(R.style.Theme_Demo));
        assertEquals("com.example.demo:style/Base.Theme.Demo", resources.getResourceName(R.style.Base_Theme_Demo));
        assertEquals("com.example.demo:string/app_name", resources.getResourceName(R.string.app_name));
        assertEquals("com.example.demo:mipmap/ic_launcher", resources.getResourceName(R.mipmap.ic_launcher));
        assertEquals("com.example.demo:drawable/ic_arrow_back", resources.getResourceName(R.drawable.ic_arrow_back));
        // Every view that the binding names is an id of the layout.
        for (Field field : ActivityMainBinding.class.getFields()) {
            // getField throws NoSuchFieldException for a binding field with no id of that name,
            // which fails the test. getInt(null) works because R.id fields are static.
            int id = R.id.class.getField(field.getName()).getInt(null);
            assertEquals("com.example.demo:id/" + field.getName(), resources.getResourceName(id));
        }
    }
}
