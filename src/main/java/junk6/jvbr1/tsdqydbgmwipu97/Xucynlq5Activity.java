/*
 * Shows one screen after calling metRatio from onCreate. All five helpers return constants:
 * durationFactor, metRatio and caloriesBurned give fixed floats whatever their inputs, so
 * caloriesBurned does not vary between base and ceiling. intensityLabel returns one string, and
 * isActive is always false.
 */
package junk6.jvbr1.tsdqydbgmwipu97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucynlq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metRatio(0.9464392267773927, 5823117753102582302L, true);
        setContentView(R.layout.junk6_jvbr1_tsdqydbgmwipu97_activity_xucynlq5);
    }

    public static float durationFactor(String label, long interval) {
        return 0.7083324F;
    }

    public static String intensityLabel(boolean auto, int floor, int buffer) {
        return "eycvpgvxs";
    }

    public static float metRatio(double cap, long count, boolean retry) {
        return 0.8646231F;
    }

    public static float caloriesBurned(long base, long ceiling) {
        return 0.008770287F;
    }

    public static boolean isActive() {
        return false;
    }
}
