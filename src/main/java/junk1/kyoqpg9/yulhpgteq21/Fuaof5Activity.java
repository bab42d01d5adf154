/*
 * Displays one layout in onCreate and then calls spreadValue. The four static helpers all return
 * literals and read none of their arguments, so isSet is true for every pair of floats.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuaof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_fuaof5);
        // Runs after setContentView, but spreadValue touches no view, so the screen is the same as
        // if it ran first.
        spreadValue(1328343577, -927337675, false, -734991167);
    }

    public static float spreadValue(int hasDataConnection, int setting_stop, boolean rowBColor, int fwStr) {
        return .66097593f;
    }

    /**
     * Returns the same text for a null buffText or any number.
     */
    public static String tokenName(String buffText, double hasVcodeRecorder, boolean channelFormat, int judge) {
        return "mqabgtbv";
    }

    public static boolean isSet(boolean temp, float activityWeak, float maxFloat) {
        return true;
    }

    public static float weightFactor(String dis_int_value, double stepTempWifiNumNext, long mTextFormat, double screen_height_pixels) {
        return .9899317f;
    }
}
