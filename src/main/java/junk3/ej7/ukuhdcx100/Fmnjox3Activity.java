/*
 * Activity that calls computePeriod, keeps nothing from it, and inflates its layout. Four static
 * helpers return constants: buildSignature returns a string, computePeriod and computeDepth return
 * longs, and isMatch returns false for any string and long, so no pair of inputs ever matches.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnjox3Activity extends Activity {
    public Fmnjox3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeriod(5469935409915497552L, true);
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_fmnjox3);
    }

    public static String buildSignature(double unused, boolean unused1, String unused2, boolean unused3) {
        return "aaujeclsef";
    }

    public static long computePeriod(long unused, boolean unused1) {
        return 5590255644602940551L;
    }

    public static long computeDepth(boolean unused, float unused1) {
        return -5956016759069990362L;
    }

    public static boolean isMatch(String unused, long unused1) {
        return false;
    }
}
