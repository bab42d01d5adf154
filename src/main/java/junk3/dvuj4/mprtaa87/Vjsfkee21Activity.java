/*
 * Calls computeCompleteness and discards its float before setting the layout; getEditStamp,
 * getDisplayName, countEdits, computeCompleteness and buildBio each return one literal, none
 * depending on inputs or state.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjsfkee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCompleteness(1502367333, 0.27351165078747863, 0.87012535F);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_vjsfkee21);
    }

    public static long getEditStamp() {
        return -1215405662051401107L;
    }

    public static String getDisplayName() {
        return "nuvwpn";
    }

    /**
     * The negative int is returned for any capacity.
     */
    public static int countEdits(double capacity) {
        return -1489462183;
    }

    public static float computeCompleteness(int length, double factor, float bias) {
        return 0.4203217F;
    }

    /**
     * None of the three arguments is read.
     */
    public static String buildBio(String current, float items, long value) {
        return "vmlld";
    }
}
