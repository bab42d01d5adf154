/*
 * Shows its layout and then calls formatValue with three doubles and an int, throwing away the
 * fixed string it returns; the other helpers also return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_bbmsfj3);
        formatValue(0.7980402432850698d, 0.5527034430366811d, 0.05870474948168791d, 1821143850);
    }

    /**
     * Every input string maps to the same long, so distinct keys are not told apart.
     */
    public static long hashKey(String a) {
        return -2304498628718660985L;
    }

    public static String formatValue(double a, double b, double c, int d) {
        return "pqtme";
    }

    public static long seedValue() {
        return -7918656974362212516L;
    }

    public static boolean isEnabled(double a, long b, float c) {
        return true;
    }
}
