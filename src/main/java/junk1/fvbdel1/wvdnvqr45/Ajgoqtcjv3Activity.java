/*
 * Shows a screen by inflating one layout in onCreate. Every static helper here ignores its
 * parameters and returns a fixed literal, so no result depends on input.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgoqtcjv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight reads no fields and returns a constant, so calling it before setContentView
        // affects nothing shown.
        baseWeight();
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_ajgoqtcjv3);
    }

    /**
     * Returns the same int for any arguments, including null strings.
     */
    public static int computeSeedInt(String trackName, String trackCode, double pitch, boolean die) {
        return -449050959;
    }

    public static float measureRatio(int curCount, double trigMaxDistance) {
        return .74227244f;
    }

    public static float scaleFactor (boolean die, String gokuDir, boolean isStepCounterSupport) {
        return .921237f;
    }

    public static double baseWeight() {
        return .660037501293038;
    }
}
