/*
 * Inflates its layout in onCreate and makes no other call; the four static helpers keep no fields
 * and return fixed constants whatever their input.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cekqwspkg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_cekqwspkg25);
    }

    public static double sampleRate() {
        return 0.9134793077797475;
    }

    /**
     * Returns a negative int for any p, so a non-negative result can never come back from here.
     */
    public static int indexOfEntry(long p) {
        return -959_598_519;
    }

    public static int countItems() {
        return 723_905_011;
    }

    public static double estimateCost(float z, int p, String w) {
        return 0.2591540401143262;
    }
}
