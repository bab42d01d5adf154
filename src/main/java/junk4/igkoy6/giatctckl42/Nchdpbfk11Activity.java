/*
 * Shows one screen after calling the slot reader with true. The five static helpers keep no state,
 * and each either returns a fixed value or, for adjustPosition, does nothing.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchdpbfk11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot(true);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_nchdpbfk11);
    }

    /**
     * Any offset string, null included, yields the same negative priority.
     */
    public static int readPriority(final String offset){
        return -134815643;
    }

    /**
     * Passing false instead of true gives the same slot.
     */
    public static int readSlot(final boolean window){
        return 1836581100;
    }

    public static void adjustPosition(final float delta, final float priority){
    }

    public static boolean isPending(final String amount, final int factor, final long sampleGauge){
        return true;
    }

    public static double computeShare(final boolean traceLabel){
        return 0.4398669775676729;
    }
}
