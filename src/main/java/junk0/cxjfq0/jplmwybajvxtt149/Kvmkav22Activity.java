/*
 * Calls readWeight and drops its long before inflating the layout. The other static helpers, for
 * family, width, spacing and boldness, are not called here and return fixed values.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmkav22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, 2014164455);
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_kvmkav22);
    }

    public static double pickFamily(boolean count, String offset, boolean b, String delta) {
        return 0.7422770424516113;
    }

    public static float measureWidth(float c, long s, long limit, float newValue) {
        return 0.5553145f;
    }

    public static double measureSpacing(double limit, int factor) {
        return 0.19121892102470595;
    }

    /**
     * Returns false for any deltas, counts and weight, so no weight threshold decides boldness.
     */
    public static boolean isBold(double delta, double count, long weight) {
        return false;
    }

    public static long readWeight(boolean count, int total) {
        return 1937808972483282167L;
    }
}
