/*
 * Presents one layout; onCreate calls timeRatio, declared after it, and drops the result before
 * inflating the view. The five static helpers keep no state, and each returns a constant.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uumfkqg20Activity extends Activity {

    public static String codeText(String label) {
        return "qtmnag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeRatio(4705474777437432936L);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_uumfkqg20);
    }

    public static double timeRatio(long seed) {
        return 0.00677567040087701d;
    }

    /**
     * Returns false for every code, null included.
     */
    public static boolean isMatch(String code) {
        return false;
    }

    /**
     * weight, flag and limit are ignored.
     */
    public static int gridValue(double weight, boolean flag, float limit) {
        return 162_630_674;
    }

    public static double sampleRatio(int count, double weight) {
        return 0.11449988385669796d;
    }
}
