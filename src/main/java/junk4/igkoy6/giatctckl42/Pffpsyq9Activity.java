/*
 * Computes an offset from two doubles and a flag in onCreate, then inflates the layout. The three
 * static helpers return literals that do not depend on their arguments or on each other.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pffpsyq9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5193467025440889, false, 0.17411276875518467);
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_pffpsyq9);
    }

    /**
     * Neither cap nor capacity limits the result; every call returns the same double.
     */
    public static double computeOffset(final double sample, final boolean cap, final double capacity){
        return 0.27984660564397523;
    }

    /**
     * status and sample2 may be null, since neither is read.
     */
    public static String formatName(final boolean source, final String status, final String sample2){
        return "gsmyllm";
    }

    public static float readThreshold(){
        return 0.15476084f;
    }
}
