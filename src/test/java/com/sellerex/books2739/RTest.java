/*
 * Checks, under Robolectric, that every public field of R's nested classes resolves through the
 * app's Resources to a name ending in that class name, a slash and the field name.
 */
package com.sellerex.books2739;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources()
                        .getResourceName(field.getInt(null));
                String want = type.getSimpleName() + "/" + field.getName();
                // The resolved name starts with a package prefix, so only the ending is compared,
                // and a failing check reports the resolved name.
                assertTrue(name, name.endsWith(want));
            }
        }
    }
}
