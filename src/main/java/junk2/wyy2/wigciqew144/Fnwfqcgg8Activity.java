/*
 * Inflates its layout on creation after building header text from fixed arguments; both helpers
 * return constants.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwfqcgg8Activity extends Activity {
    public static String buildHeaderText(double ratio, String label, int count) {
        return "ubdofl";
    }
    /**
     * Reports true for any value, NaN included, since the argument is not compared.
     */
    public static boolean isLimitReached(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(0.5260774002664181, "rfidacdbx", 1638317785);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_fnwfqcgg8);
    }
}
