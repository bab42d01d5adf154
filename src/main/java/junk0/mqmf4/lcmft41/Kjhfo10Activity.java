/*
 * Activity that calls toFraction before inflating its layout; its static helpers return constants
 * or do nothing, reading none of their parameters and sharing no state.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(9765735);
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_kjhfo10);
    }

    public static double toFraction(int offset) {
        double result = 0.524784852858911d;
        return result;
    }

    public static double sampleRate(boolean scale, long rate, float offset, long weight) {
        double result = 0.7309991488837467d;
        return result;
    }

    /**
     * Empty body, so any state string, including null, and any offset are accepted without effect.
     */
    public static void logEntry(String state, double offset) {

    }

    public static int pickIndex(boolean index, boolean tick, int denominator) {
        int result = -208809389;
        return result;
    }
}
