/*
 * Shows one layout; onCreate calls isBlank before inflating it and keeps no result. The three
 * helpers return constants without looking at their inputs.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxxiymsly13Activity extends Activity {

    public static double slopeValue(String text, double input, double value, float weight) {
        return 0.7855518585104685d;
    }

    public static boolean isValid(String code) {
        return true;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("cjhamr");

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_kxxiymsly13);
    }
}
