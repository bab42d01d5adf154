/*
 * Activity that calls blendValue with literal arguments during creation, then inflates its layout.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lapkfcw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.2848633f, 0.7234102353841971d, 0.9815302403331627d, -4784817440013000441L);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_lapkfcw6);
    }

    /**
     * Returns the same constant on every call; none of the four parameters affects the result.
     */
    public static double blendValue(float total, double epochs, double base, long ratio) {
        double result = 0.2968450194680755d;
        return result;
    }
}
