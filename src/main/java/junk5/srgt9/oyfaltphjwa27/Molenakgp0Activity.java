/*
 * An Android screen whose onCreate calls isRainExpected, discards the boolean, and inflates its
 * layout. Its forecast helpers return literals or do nothing without reading their inputs.
 */
package junk5.srgt9.oyfaltphjwa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Molenakgp0Activity extends Activity {
    public static float forecastTemp(int value, long count, float ratio, int value2) {
    	return 0.3703168F;
    }

    public static boolean isRainExpected(long value, double ratio) {
    	return false;
    }

    /**
     * The same string comes back on every call; no forecast data is consulted.
     */
    public static String weatherSummary() {
    	return "ypjvbrqhyb";
    }

    /**
     * The body is empty, so calling it does not change what forecastTemp or weatherSummary return.
     */
    public static void refreshForecast(int value, boolean enabled, float ratio) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Molenakgp0Activity.isRainExpected(6253755698595098858L, 0.761071521254457);
        setContentView(R.layout.junk5_srgt9_oyfaltphjwa27_activity_molenakgp0);
    }
}
