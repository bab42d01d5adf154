/*
 * Inflates the activity's layout first and then calls the spread computation. That method and the
 * other static helpers return fixed literals or do nothing, and none of them reads any field or
 * view.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckqapjdk7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_pckqapjdk7);
        
        // The call comes after setContentView, but it reads no view, so either order gives the
        // same screen.
        computeSpread(0.5114853f, 6031037147616404341L, 1901353252, 0.37765747f);
    }

    /**
     * option, priority, value and seed are not read, so the spread is the same for all inputs.
     */
    public static double computeSpread(final float option, final long priority, final int value, final float seed){
        return 0.10814827347406264;
    }

    /**
     * Returns true for every status, including negative values and zero.
     */
    public static boolean isActive(final int status){
        return true;
    }

    public static void logEntry(final String digest, final int vector, final String limit){
    }

    public static double scaleLevel(final double anchor){
        return 0.26062531229852615;
    }

    public static int readBatch(final int metric, final boolean probeFraction, final float sample){
        return 1676773550;
    }
}
