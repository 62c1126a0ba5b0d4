/*
 * Robolectric tests that load the app's packaged resources and check the app name, manifest theme,
 * two configuration values and how the LoadingImageView styleable parses an enum attribute.
 */
package com.ng.fidget.neighbor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this Application from the merged manifest and resources, so lookups
     * need no device.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithNameAndTheme() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void googleSettingsResolve() {
        assertEquals(11020000, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals("1:0:android:0", app.getString(R.string.google_app_id));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        // The attribute is set by enum name; getInt returns the default 0 if that name does not
        // resolve to 2.
        assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
