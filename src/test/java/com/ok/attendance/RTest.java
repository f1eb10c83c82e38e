/*
 * Checks under Robolectric that each generated resource id resolves back to the resource whose
 * type and name match its R field.
 */
package com.ok.attendance;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Resource names keep dots that R field names turn into underscores, so
                // "Theme.App.x" is rewritten to "Theme_App_x" before comparing.
                assertEquals("com.ok.attendance:" + type.getSimpleName() + "/" + field.getName(),
                        name.replace("Theme.App.", "Theme_App_"));
            }
        }
    }
}
