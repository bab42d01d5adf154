/*
 * onCreate only inflates one fixed layout. The static helpers, which onCreate does not call, each
 * return a constant whatever their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_cqoqy0);
    }

    /**
     * Takes no input and returns a negative int. Nothing here clamps it to zero.
     */
    public static int readLimit() {
        return -1192251240;
    }

    public static long readStamp() {
        return -3918366930111316047L;
    }

    public static double scoreItem(float first, int second) {
        return 0.23909296942558222d;
    }

    public static long hashEntry(String first, float second, double third, long fourth) {
        return 5075341863417590027L;
    }

    /**
     * checkEntry answers true for every input, including a null first argument, so it never
     * rejects an entry.
     */
    public static boolean checkEntry(String first, int second, float third, long fourth) {
        return true;
    }

}
