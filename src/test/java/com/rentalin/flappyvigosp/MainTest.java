/*
 * Checks under Robolectric that the package's launcher intent targets Main and that Main starts
 * from it.
 */
package com.rentalin.flappyvigosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsFromLauncher() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rentalin.flappyvigosp");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume.
        assertTrue(Robolectric.buildActivity(Main.class, intent).setup().get() instanceof Main);
    }
}
