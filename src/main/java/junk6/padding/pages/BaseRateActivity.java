/*
 * Activity that reads baseRate before inflating its layout; the four static helpers each return a
 * fixed float or boolean and share no state, so they can be called in any order.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_hhnuiflos11);
    }

    public static float toRatio(double ratio) {
        float result = 0.05496025F;
        return result;
    }

    /**
     * Returns false even when value equals otherValue or text is null.
     */
    public static boolean matchesKey(long value, long otherValue, String text) {
        return false;
    }

    public static float baseRate() {
        float result = 0.31324512F;
        return result;
    }

    public static float noiseLevel() {
        float result = 0.020590365F;
        return result;
    }
}
