/*
 * Fetches a constant label before showing one layout screen and does not use the label. The ratio,
 * offset and spacing helpers return fixed floats and do no arithmetic on their inputs.
 */
package junk3.mbv3.okdrkvrel36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egyohwpb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_mbv3_okdrkvrel36_activity_egyohwpb11);
    }

    public static String labelText() {
        return "emjotmr";
    }

    /**
     * No division happens, so a zero denominator cannot throw or produce infinity here.
     */
    public static float scaleRatio(int numerator, long denominator, int offset) {
        return 0.78829527F;
    }

    public static float computeOffset(float percent, String label, String tag) {
        return 0.5180467F;
    }

    public static float measureSpacing(double ratio, String scale, String align, boolean feet) {
        return 0.2148031F;
    }
}
