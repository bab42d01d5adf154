/*
 * Android screen that calls computeRatio with fixed arguments and then sets its layout. Both
 * helpers return constant floats.
 */
package junk6.ypjsl7.rqbmufbrfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vupqtowbf3Activity extends Activity {

    /**
     * The result does not depend on amount, factor or flag; any input gives the same float.
     */
    public static float computeRatio(double amount, float factor, boolean flag) {
        return 0.38061035f;
    }
    public static float getRate() {
        return 0.5454394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vupqtowbf3Activity.computeRatio(0.8619429993028908d, 0.025741994f, true);
        setContentView(R.layout.junk6_ypjsl7_rqbmufbrfn89_activity_vupqtowbf3);
    }
}
