/*
 * Activity that calls buildKey before inflating its layout and drops the long it returns. buildKey
 * gives the same long for any two strings, null included, so every input maps to one value.
 * readDelta, computeAmount and computeRadius also return constants.
 */
package junk3.ej7.ukuhdcx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boedpqmj12Activity extends Activity {
    public Boedpqmj12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("odpdqnm", "mysrp");
        this.setContentView(R.layout.junk3_ej7_ukuhdcx100_activity_boedpqmj12);
    }

    public static long readDelta() {
        return 5675855145432430703L;
    }

    public static long buildKey(String unused, String unused1) {
        return 2050436845571699945L;
    }

    public static float computeAmount(int unused, float unused1, int unused2) {
        return 0.16750622f;
    }

    public static float computeRadius(int unused, int unused1, String unused2, long unused3) {
        return 0.8859411f;
    }
}
