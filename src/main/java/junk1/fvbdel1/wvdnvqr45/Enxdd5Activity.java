/*
 * Displays one layout from onCreate and defines static helpers that ignore their arguments. Each
 * returns one fixed literal, so no call depends on another or on call order.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enxdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here. gainLevel runs afterwards but touches no view or field, so
        // swapping the two lines would not change the screen.
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_enxdd5);
        gainLevel(1549147126);
    }

    /**
     * Null strings or any mix of booleans give the same text back.
     */
    public static String labelText(boolean requiresCellular, long delayMills, boolean crashReporterInit, boolean requiresCharging) {
        return "nyfjtmdh";
    }

    public static double ratioValue(double temp, float trackCounter, double stepValue, double initStep) {
        return .729920446108918;
    }

    public static int offsetCode(String isSession, double minDelayNumWhite, String step_counter_record_value, float isDestory) {
        return -2016102046;
    }

    public static double gainLevel(int indexPath) {
        return .42162902407173086;
    }
}
