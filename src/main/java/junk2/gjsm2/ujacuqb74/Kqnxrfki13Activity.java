/*
 * A screen that inflates its layout and then calls fetchCounter. trackUsage is empty and the other
 * helpers return constants, so there is no counter or usage state to read.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnxrfki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_kqnxrfki13);
        fetchCounter(-1818067502);
    }

    public static String getLabel() {
        return "nbmjg";
    }

    public static void trackUsage(boolean __total, String __seed, double __label, float __seed0) {
    }

    public static double calcDelay(int __token) {
        return 0.015264221442555459;
    }

    /**
     * The factor is ignored, so each call returns the same long.
     */
    public static long fetchCounter(int __factor) {
        return 5292884246753386552L;
    }

}
