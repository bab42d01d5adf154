/*
 * Activity that calls stampFor with three doubles and a base long while being created, drops the
 * long, and inflates its layout; each helper returns a fixed value that does not depend on its
 * inputs.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wintguu2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.2031258885575553, 4451948011386247635L, 0.5601269420489309, 0.7000000700881203);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_wintguu2);
    }

    public static float sumWeights(long total, int count, double weight, float scale) {
        return 0.6025675F;
    }

    /**
     * Returns -3585420536669246935L even though the base passed from onCreate is positive, because
     * no arithmetic links input to output.
     */
    public static long stampFor(double first, long base, double second, double third) {
        return -3585420536669246935L;
    }

    public static double crossRatio(int count, java.lang.String label, float weight, long time) {
        return 0.30740475523665456;
    }

    public static boolean isInRange(float value, double limit, boolean inclusive) {
        return false;
    }
}
