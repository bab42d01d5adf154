/*
 * Sets up one screen by calling the length measure on a string and then inflating the layout. Each
 * static helper here returns a literal that does not depend on its arguments.
 */
package junk4.igkoy6.giatctckl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcjtknr12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("bmwsikgtw");
        
        setContentView(R.layout.junk4_igkoy6_giatctckl42_activity_kmcjtknr12);
    }

    /**
     * The string's length is not examined, so null, empty or long input all give the same double.
     */
    public static double measureLength(final String startPosition){
        return 0.8430728580247102;
    }

    public static float readWeight(final String digest, final float limit){
        return 0.027573824f;
    }

    public static boolean isAvailable(final String delta, final double dimension){
        return true;
    }

    public static int readLimit(){
        return 1107041913;
    }

    /**
     * The two long arguments are never combined, so no overflow can arise and the count is fixed.
     */
    public static int countEntries(final long anchorPriority, final boolean region, final long metric){
        return 2076649428;
    }
}
