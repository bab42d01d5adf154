/*
 * Shows one layout in onCreate. The static helpers hold no fields and each returns a literal, so
 * calling them in any order or repeatedly gives identical results.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // channelName takes nothing and returns a fixed string, which onCreate does not use before
        // inflating the layout.
        channelName();
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_lvhhk4);
    }

    public static double peakLevel() {
        return .6387484278421245;
    }

    public static String channelName() {
        return "vsg";
    }

    public static float dampFactor(long reverseTime, float step_type) {
        return .57153875f;
    }

    public static double cutoffValue(long zan) {
        return .29630797332386827;
    }

    /**
     * Both strings may be null; the result is unchanged.
     */
    public static int bandIndex(String isSwitch, float isShowAroundMap, String temp) {
        return -2038581701;
    }
}
