/*
 * Calls isEligible on fixed inputs and ignores the answer, then shows its layout. blendRatio also
 * returns a constant.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnkqg12Activity extends Activity {

    /**
     * Neither string is read, so null inputs give the same float.
     */
    public static float blendRatio(String first, String second, double ratio) {
        return 0.96836925f;
    }

    /**
     * Returns false for every scale and value, so no input is eligible.
     */
    public static boolean isEligible(float scale, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.44669855f, 0.42350938463598375);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_gpnkqg12);
    }
}
