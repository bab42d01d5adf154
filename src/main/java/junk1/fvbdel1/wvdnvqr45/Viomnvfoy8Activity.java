/*
 * Presents one layout from onCreate. Every static helper returns a literal, and those with
 * parameters never read them, so buildKey yields the same key for any three longs.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viomnvfoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long literals passed here are not read. buildKey's result is a fixed string
        // either way, and onCreate does not keep it.
        buildKey(7650898588776367628L, 2067416213438492810L, -9053989524974249480L);
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_viomnvfoy8);
    }

    public static double gammaValue(double step_length_double) {
        return .6271378978777584;
    }

    public static String buildKey(long min_step_length_calibration_num, long disLongWhite, long fix_step_length_calibration_value) {
        return "xuwmt";
    }

    /**
     * idleRatio and loadFactor take no input and return fixed floats.
     */
    public static float idleRatio() {
        return .5198662f;
    }

    public static float loadFactor() {
        return .93657076f;
    }

    /**
     * Neither parameter is read in producing the stamp.
     */
    public static long stampValue(float nMaxDuration, int speechEndTimeOrNum) {
        return -2211789618538772524L;
    }
}
