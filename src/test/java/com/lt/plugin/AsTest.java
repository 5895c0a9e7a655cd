/*
 * Runs under Robolectric with the application context, checking that a layout inflates to a
 * FrameLayout, that string IDs return their expected English texts, and that every field of every
 * public nested class of as resolves to a resource matching that class and field.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginLayoutInflates() {
        // A null root leaves the view unattached, so the check applies to the layout's own
        // top-level element.
        assertTrue(LayoutInflater.from(context).inflate(as.layout.xapp_ym_plugins, null) instanceof FrameLayout);
    }

    @Test
    public void pluginTextsLoad() {
        assertEquals("Cancel", context.getString(as.string.plugin_cancel));
        assertEquals("Not purchased", context.getString(as.string.plugin_not_pur));
    }

    @Test
    public void libraryTextsLoadAsTheLibrariesHaveThem() {
        // Without format arguments, getString returns the placeholder %s unfilled.
        assertEquals("Share with %s", context.getString(as.string.abc_shareactionprovider_share_with_application));
        assertEquals("This app may not work correctly without the requested permissions.",
                context.getString(as.string.rationale_ask));
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : as.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) only works for static fields.
                int id = field.getInt(null);
                // The field name is the failure message; for example, a field in a class named
                // string must resolve to resource type "string".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
