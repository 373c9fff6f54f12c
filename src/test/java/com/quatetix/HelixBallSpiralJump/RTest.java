/*
 * Runs under Robolectric and checks that each public field of the listed R classes holds a
 * resource id whose entry name matches the field's name.
 */
package com.quatetix.HelixBallSpiralJump;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : c.getFields()) {
                // Dotted resource names become underscored field names, so dots are replaced
                // before comparing; getInt(null) reads the static id.
                Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
