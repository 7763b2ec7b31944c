/*
 * Checks under Robolectric that the font resource id in Config.TYPEFACE_DRAWER resolves to a
 * non-null Typeface through the application's resources.
 */
package com.lorrelio.pro;

import static org.junit.Assert.assertNotNull;

import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(sdk = 34)
public class ConfigTest {

    /** La fuente del drawer se carga desde los recursos de la app. */
    @Test
    public void drawerTypefaceLoadsFromAppResources() {
        // Resources.getFont needs API 26 or later, which the sdk 34 setting meets; a missing id
        // throws Resources.NotFoundException here, so the test fails before reaching the
        // assertion.
        Typeface typeface = RuntimeEnvironment.getApplication()
                .getResources().getFont(Config.TYPEFACE_DRAWER);
        assertNotNull(typeface);
    }
}
