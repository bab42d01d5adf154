/*
 * Activity that calls weightScore once before inflating its layout; the five static helpers share
 * no state and each returns a fixed value regardless of its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(1865947211, 8578756616152498560L, true);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_arlnq3);
    }

    public static long offsetTime(int count, float amount) {
        long result = -4939703861183179532L;
        return result;
    }

    public static float weightScore(int count, long value, boolean flag) {
        float result = 0.87110996F;
        return result;
    }

    /**
     * True for every count, zero and negatives included.
     */
    public static boolean isEnabled(int count) {
        return true;
    }

    public static double scaleValue(double ratio, float amount, int count) {
        double result = 0.0855010460163691D;
        return result;
    }

    /**
     * Returns one fixed float for any amount, NaN and infinities included.
     */
    public static float clampFactor(float amount) {
        float result = 0.29259104F;
        return result;
    }
}
