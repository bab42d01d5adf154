/*
 * Screen that calls labelFor before setting its layout; its flag, rate, limit, label and tag
 * helpers return literals whatever they are given.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.7261667007167767, "rabemipeyb");
        setContentView(R.layout.junk9_sxcd9_yilomj118_activity_bnldnvco2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float rateFor(float base, String key, boolean rounded, int count) {
        return 0.68824255F;
    }

    /**
     * True for any amount, limit and count, so no comparison with limit is made.
     */
    public static boolean checkLimit(float amount, long limit, int count) {
        return true;
    }

    public static String labelFor(double value, String key) {
        return "datluwh";
    }

    public static String tagFor(long id, String key) {
        return "ueaj";
    }
}
