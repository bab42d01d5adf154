/*
 * Calls countSlots with a fixed timeout, then inflates this screen's layout. countSlots,
 * estimateRate, isArmed and readThreshold each return one constant whatever their arguments, and
 * no fields are kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(809292467296228951L);
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_wvnxnbug6);
    }

    public static double estimateRate(float width, float title, long seed) {
        return 0.6807015489005777;
    }

    public static int countSlots(long timeout) {
        return 1486674905;
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Gives the same result whether active is true or false.
     */
    public static double readThreshold(boolean active) {
        return 0.2545746115999572;
    }
}
