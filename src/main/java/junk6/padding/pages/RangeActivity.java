/*
 * Activity that inflates its layout and then calls bindRange; since bindRange reads no view and
 * returns a fixed long, placing it after setContentView changes nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pikvy4_ovdmbtbj19_activity_tpaybmmo10);
        bindRange(0.4209588084045399D, 0.21415780988330235D);
    }

    /**
     * Returns the same long for any value, so no arithmetic is done and no overflow can occur.
     */
    public static long doubleTime(long value) {
        long result = -6575240983708904834L;
        return result;
    }

    public static float mixLevel(float amount, double ratio, String text, boolean flag) {
        float result = 0.06992233F;
        return result;
    }

    public static long bindRange(double ratio, double otherRatio) {
        long result = 6431509369433038668L;
        return result;
    }
}
