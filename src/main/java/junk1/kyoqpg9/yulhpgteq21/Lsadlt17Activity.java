/*
 * Shows one layout in onCreate. prepareBuffer and flushBuffer are empty void methods, and
 * depthRatio and sessionSeed return constants, so there is no buffer state to prepare or flush.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsadlt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sessionSeed ignores the path and the three numbers and returns one fixed long.
        sessionSeed("cmjpqkr", .4765588f, .2866633019582637, .23289858932014873);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_lsadlt17);
    }

    /**
     * Has no body, so calling it before or after flushBuffer makes no difference.
     */
    public static void prepareBuffer(long lss, boolean channelId, float isSimout) {

    }

    public static double depthRatio(double screen_height_pixels, long time_step, float tripCounterMax, long songVolume) {
        return .40689436641599497;
    }

    public static long sessionSeed(String path, float darkMaxNum, double stepCounterNext, double mCallType) {
        return -1760729189833400278L;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void flushBuffer(boolean simNum, int temperature_type, String needLaunch, double inTime) {

    }
}
