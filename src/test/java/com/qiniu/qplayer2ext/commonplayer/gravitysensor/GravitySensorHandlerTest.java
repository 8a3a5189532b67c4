/*
 * Checks that GravitySensorHandler registers a content observer on the auto-rotate setting when
 * enabled and removes it when disabled, counting the observers through Robolectric's
 * ContentResolver shadow.
 */
package com.qiniu.qplayer2ext.commonplayer.gravitysensor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import com.qiniu.qplayer2ext.commonplayer.screen.ICommonPlayerScreenHandler;
import com.qiniu.qplayer2ext.commonplayer.screen.ScreenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The handler watches the auto-rotate setting only while it is switched on. */
@RunWith(RobolectricTestRunner.class)
public class GravitySensorHandlerTest {

    @Test
    public void watchesTheSystemSettingOnlyWhileSwitchedOn() {
        Context context = RuntimeEnvironment.getApplication();
        Uri rotation = Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION);
        // The orientation callback always returns true, and the screen handler does nothing and
        // reports no screen type; the test only counts observers.
        GravitySensorHandler handler = new GravitySensorHandler(orientation -> true, context, new ICommonPlayerScreenHandler() {
            @Override public void switchScreenType(ScreenType screenType) { }
            @Override public ScreenType getCurrentScreenType() { return null; }
        });
        handler.setGravitySensorEnable(true);
        assertEquals(1, shadowOf(context.getContentResolver()).getContentObservers(rotation).size());
        handler.setGravitySensorEnable(false);
        // Zero after disabling means the observer added by the enable call was unregistered.
        assertEquals(0, shadowOf(context.getContentResolver()).getContentObservers(rotation).size());
    }
}
