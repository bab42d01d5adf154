/*
 * Inflates one layout after calling rateText and dropping its double result; pulse has an empty
 * body and is not called from onCreate.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwfcwh15Activity extends Activity {

    /**
     * Returns a double constant regardless of its arguments.
     */
    public static double rateText(String label, boolean flag, String note, long seed) {
        return 0.8952077857878189d;
    }

    public static void pulse(long seed, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("atvvfcucd", true, "vhman", -2585067142515345079L);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_hwfcwh15);
    }
}
