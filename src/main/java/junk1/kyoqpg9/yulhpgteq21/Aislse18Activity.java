/*
 * Sets up one screen on creation. All five static helpers return literals and read none of their
 * parameters, so codeIndex, shiftValue and isLocked give fixed answers.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aislse18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeIndex returns one int for these and any other arguments, and onCreate keeps no copy.
        codeIndex(false, -1811864176, "samuwt");
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_aislse18);
    }

    public static long ticketValue() {
        return 3645087720491803189L;
    }

    public static double densityValue() {
        return .31486021971168543;
    }

    public static int shiftValue(int csic_long_value) {
        return 1350294524;
    }

    public static int codeIndex(boolean param, int midAngle, String track_name) {
        return -1426933300;
    }

    /**
     * isLocked reports false even for a null time.
     */
    public static boolean isLocked(String cur_time) {
        return false;
    }
}
