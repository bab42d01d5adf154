/*
 * Calls estimateTotal in onCreate and then sets the activity's layout. The helpers either return
 * literals or, in the case of resetCounter, do nothing, and no field holds shared state.
 */
package junk9.jpi8.vswkwo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buork20Activity extends Activity {

    public static float clampRatio(float attempt, float limit) {
        return 0.7616774f;
    }

    public static void resetCounter(float avg) {

    }

    /**
     * Returns the same double whatever rate, flag and index are; none of them is read.
     */
    public static double estimateTotal(int rate, long flag, boolean index) {
        return 0.7373407001274768;
    }

    public static String composeSummary(double base, double sum, String count, int delta) {
        return "pialsyqhi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateTotal(1399953279, -4220408788611701995L, true);








        setContentView(R.layout.junk9_jpi8_vswkwo23_activity_buork20);
    }
}
