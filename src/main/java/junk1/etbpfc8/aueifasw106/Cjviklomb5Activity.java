/*
 * Inflates one layout, then calls the empty idle method; the two value helpers return fixed
 * numbers and are not reached from onCreate.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjviklomb5Activity extends Activity {

    public static void idle() {
    }

    public static float weightValue(long seed, boolean flag) {
        return 0.9716393f;
    }

    public static double ratioValue(boolean flag, String label, long seed, long offset) {
        return 0.9707003256222312d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_cjviklomb5);
        // Runs after setContentView, but with no body its position makes no difference.
        idle();
    }
}
