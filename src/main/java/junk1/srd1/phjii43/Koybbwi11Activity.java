/*
 * Calls scaleFactor and then sets a fixed layout on creation; all five static helpers return
 * constants, so isReady always reports false.
 */
package junk1.srd1.phjii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koybbwi11Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static float scaleFactor(String alpha,String beta,boolean flag) {
        return 0.897193f;
    }
    public static long mixSeed(String label,float value) {
        return 4393337738675866455L;
    }
    public static int countSteps(long amount,double limit,double rate) {
        return 1175714639;
    }
    public static double measureRatio() {
        return 0.9779183242072533;
    }
    @Override
    public void onCreate(Bundle ls) {
        super.onCreate(ls);
        // The float result is not stored, and the string arguments have no effect on it.
        scaleFactor("bepwsct","mwgwl",false);
        setContentView(R.layout.junk1_srd1_phjii43_activity_koybbwi11);
    }
}
