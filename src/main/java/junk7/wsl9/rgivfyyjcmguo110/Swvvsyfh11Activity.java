/*
 * Activity that calls computeBeatRate with fixed arguments in onCreate, discards the double, then
 * inflates its layout. The static helpers keep no state and do not depend on each other. Each
 * returns a constant.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swvvsyfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeatRate(8013317844672427003L, 0.51033133f, 0.1369747547572705);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_swvvsyfh11);
    }

    public static double computeBeatRate(long l, float f, double d) {
        return 0.4682027365092085;
    }

    public static double computePitch(float f, long l, boolean bl, boolean bl2) {
        return 0.29292764992326525;
    }

    /**
     * Returns the same short string for any flag, long, int or string, including a null string.
     */
    public static String getTrackTitle(boolean bl, long l, int n, java.lang.String string) {
        return "fkw";
    }

    public static long getTrackLength(boolean bl, double d) {
        return 2655289313320082830L;
    }
}
