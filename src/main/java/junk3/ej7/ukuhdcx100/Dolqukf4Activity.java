/*
 * Activity that calls isLocked before inflating its layout. isLocked answers true for every int,
 * and onCreate does not branch on that answer. computeYield and buildHint return fixed values, and
 * clearBuffer has an empty body because the class holds no buffer.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dolqukf4Activity extends Activity {
    public Dolqukf4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(1919574760);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_dolqukf4);
    }

    public static boolean isLocked(int unused) {
        return true;
    }

    public static double computeYield(double unused, String unused1, String unused2) {
        return 0.18854498835275013;
    }

    public static void clearBuffer() {
    }

    public static String buildHint(double unused, boolean unused1, double unused2) {
        return "btil";
    }
}
