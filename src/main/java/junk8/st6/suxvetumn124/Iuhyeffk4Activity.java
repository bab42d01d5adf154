/*
 * An Android screen that sets its layout first and then calls cartRate, discarding the result. The
 * other static helpers return constants or do nothing.
 */
package junk8.st6.suxvetumn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhyeffk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_st6_suxvetumn124_activity_iuhyeffk4);
        // Calling this after setContentView makes no difference, since cartRate returns a constant
        // and touches no view.
        cartRate(0.81007844F);
    }

    public static double cartRate(float amount) {
        return 0.01406263885328074;
    }

    public static boolean isOpen(float amount, String text, int count) {
        return false;
    }

    public static void logItem(String text, String otherText, long number, float amount) {}

    public static void noteItem(double ratio, int count, String text) {}

    public static long cartTotal() {
        return -1125394666627385350L;
    }
}
