/*
 * Shows one layout on creation after calling rateFor; the static helpers return constants and
 * never read their arguments.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static boolean matchesRule(double limit, int pos, String label, long stamp) {
        return true;
    }

    public static double rateFor(String label, boolean flag) {
        return 0.27719457737335584;
    }

    public static double weighFor(boolean flag, long pos, String label, long seed) {
        return 0.025914014614079717;
    }

    /**
     * The result is the same constant for any value, including NaN or infinities.
     */
    public static double clampRate(double value) {
        return 0.38561526379719135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("epxt", false);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_euqdj7);
    }
}
