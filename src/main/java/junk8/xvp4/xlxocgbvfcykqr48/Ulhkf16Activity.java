/*
 * An Android screen that inflates its layout and then calls a hashing helper; its static helpers
 * return fixed values.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhkf16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_ulhkf16);
        // Called after the layout is set, and the int it returns is not kept.
        hashInputs(0.1374491868210247, "jakriw", 0.060800314f, 817367295);
    }

    /**
     * Returns the same int for any input, so two inputs with equal results need not be equal, and
     * a null text is accepted.
     */
    public static int hashInputs(double value, String text, float factor, int count) {
        return -505524733;
    }

    /**
     * Returns one fixed int, whatever the counts and text.
     */
    public static int mixCodes(int count, int secondCount, String text) {
        return 1700059820;
    }

    /**
     * Returns false for every combination of the four numbers.
     */
    public static boolean isCompatible(float factor, float secondFactor, double value, float thirdFactor) {
        return false;
    }

    public static double readRatio() {
        return 0.30164584573146247;
    }
}
