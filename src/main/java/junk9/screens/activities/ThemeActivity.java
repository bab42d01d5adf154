/*
 * Screen that calls themeName before setting its layout; the theme, font, volume, notification and
 * sync helpers return fixed literals, so none of them reads settings or device state.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        themeName("nxxfx", "ueuctbhci", 0.25276F);
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_xywnxsvqr7);
    }

    public static String themeName(String base, String variant, float contrast) {
        return "igaygubvxq";
    }

    /**
     * Same int for any scale and density, zero included.
     */
    public static int fontSize(boolean large, float scale, double density) {
        return 2047701338;
    }

    public static float volumeLevel(boolean muted, double level) {
        return 0.046832263F;
    }

    public static boolean notifyEnabled(String channel, long since, int count, double priority) {
        return true;
    }

    /**
     * False for any account, interval and retry count.
     */
    public static boolean autoSync(boolean wifiOnly, float interval, String account, int retries) {
        return false;
    }
}
