/*
 * Displays one screen built from its layout. Its four static helpers each return a fixed constant
 * and ignore their arguments, and onCreate calls only computeCode before setting the content view.
 */
package junk6.ccelw7.onvfxmokq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuxbsbqf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.866606813157286, -620292152, 0.79595226F);
        setContentView(R.layout.junk6_ccelw7_onvfxmokq30_activity_cuxbsbqf0);
    }

    /**
     * The two flags and both numbers are never read, so every call returns the same long constant.
     */
    public static long mixSeed(long s1, boolean b1, boolean b2, double d1) {
        return 7775260276717684849L;
    }

    public static int computeCode(double d1, int i1, float f1) {
        return -288776615;
    }

    public static float scaleValue(double d1, boolean b1) {
        return 0.8335305F;
    }

    public static boolean isEnabled() {
        return false;
    }

}
