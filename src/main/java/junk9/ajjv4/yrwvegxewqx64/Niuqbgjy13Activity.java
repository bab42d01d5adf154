/*
 * Activity whose onCreate only sets its layout. None of the static helpers is called from it, and
 * each returns one fixed value.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niuqbgjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_niuqbgjy13);
    }

    /**
     * Gives the same result for any marker, null included.
     */
    public static long parseStamp(java.lang.String marker) {
        return 6286584620141231319L;
    }

    /**
     * Returns the same value on every call.
     */
    public static long currentTicks() {
        return -5118913333458680810L;
    }

    /**
     * Reports false even for two equal strings, since neither argument is compared.
     */
    public static boolean equalsPair(java.lang.String limit, java.lang.String payload) {
        return false;
    }

    public static float weightTotal(boolean limit, long scale, boolean token) {
        return 0.6199608f;
    }

    public static int defaultLimit() {
        return -220845410;
    }


}
