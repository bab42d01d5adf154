/*
 * Activity that calls shrinkFactor before inflating its layout; shrinkFactor, blendValue and
 * stampTime each return a constant and read neither their arguments nor any field.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShrinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrinkFactor(0.6032741802443665D);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_onxiri6);
    }

    /**
     * A null text is never dereferenced, so the same double is returned.
     */
    public static double blendValue(double ratio, String text) {
        double result = 0.2555466089433648D;
        return result;
    }

    public static long stampTime(long value, float amount) {
        long result = 6086060906344001581L;
        return result;
    }

    public static float shrinkFactor(double ratio) {
        float result = 0.97920126F;
        return result;
    }
}
