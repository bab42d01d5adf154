/*
 * Calls sampleDelta before inflating its layout; sampleDelta and fadeFactor return fixed values
 * whatever their input and keep no state between calls.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfgvcgu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelta(0.60598415f, -2_157_258_116_257_524_330L, 0.42422003f);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_wfgvcgu11);
    }

    public static double sampleDelta(float m, long m1, float f) {
        return 0.4248959368727582;
    }

    /**
     * Never reads b, so a null string returns the same float.
     */
    public static float fadeFactor(String b, double h, double q) {
        return 0.10507691f;
    }
}
