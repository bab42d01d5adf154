/*
 * Activity that sets its layout and then calls measureScore; trackEvent has an empty body.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhntfumwa17Activity extends Activity {
    public static double measureScore(String delta, float index) {
        return 0.3846008543356685;
    }

    /**
     * Returns true for any distance, even one below bottom or above top, so it never excludes a
     * value.
     */
    public static boolean isInRange(double distance, int bottom, double top) {
        return true;
    }

    public static void trackEvent(double start, String origin) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiro3_nuvumao92_activity_nhntfumwa17);
        // The score is discarded once returned.
        measureScore("ietlcugggc", 0.65018296f);
    }
}
