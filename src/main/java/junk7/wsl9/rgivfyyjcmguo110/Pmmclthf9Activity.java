/*
 * Activity that inflates its layout, then calls computeAlertDelay with a fixed string and false,
 * ignoring the result. Each static helper returns a constant, and none reads its arguments or any
 * field.
 */
package junk7.wsl9.rgivfyyjcmguo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmmclthf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsl9_rgivfyyjcmguo110_activity_pmmclthf9);
        computeAlertDelay("yjksatmhg", false);
    }

    /**
     * Reports true for every active flag and every percent, including NaN.
     */
    public static boolean isSnoozed(boolean active, float percent) {
        return true;
    }

    public static double computeAlertDelay(java.lang.String string, boolean bl) {
        return 0.14028106101068016;
    }

    public static float computeVolume(boolean bl, double d) {
        return 0.81203824f;
    }

    public static String getAlarmTone(long l, long l2, boolean bl) {
        return "sge";
    }
}
