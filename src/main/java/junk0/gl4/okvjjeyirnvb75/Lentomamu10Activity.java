/*
 * Android screen that calls computeWeight before setting its layout; both static helpers return
 * literals.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lentomamu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.20636166758879448);
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_lentomamu10);
    }

    public static String renderText(float num, long iterator) {
        return "gtr";
    }

    /**
     * Returns one float for every p; a NaN or negative input makes no difference.
     */
    public static float computeWeight(double p) {
        return 0.06329799F;
    }
}
