/*
 * Sets up a screen from its layout resource after calling adjustLevel; its three static methods
 * keep no state and read no parameters, each returning a fixed float or string, so they can be
 * called in any order.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnoywpyfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.047774790708317805, -1_246_883_181_305_775_065L, 0.9497679565194083);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_bnoywpyfs3);
    }

    public static float adjustLevel(double z, long g, double r) {
        return 0.3445258f;
    }

    public static float scaleValue(double a) {
        return 0.19133002f;
    }

    public static String readLabel() {
        return "fvcno";
    }
}
