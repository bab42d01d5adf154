/*
 * Creates a screen that inflates one layout resource. Each of the three static helpers returns a
 * fixed value and reads no state.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bituj10Activity extends Activity {
    public static int mixValues(String key, float seed, double seed2) {
        return -1518665985;
    }

    public static String label() {
        return "lbo";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes ahead of layout inflation, and it only
        // returns a fixed string.
        label();
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_bituj10);
    }
}
