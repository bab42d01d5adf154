/*
 * Inflates a single layout after calling fractionValue, whose double result is dropped; the
 * helpers read no arguments and return constants.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhvl3Activity extends Activity {

    /**
     * Returns a fixed negative int without reading label, so null is accepted.
     */
    public static int codeLength(String label) {
        return -1_843_022_523;
    }

    public static double fractionValue() {
        return 0.44440606383116266d;
    }

    public static String labelFor(int value, float ratio) {
        return "nmultoul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionValue();

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_fnhvl3);
    }
}
