/*
 * Inflates a single layout as its screen after a call to getDuration whose result is discarded.
 * Both static helpers take no input and return constants.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvpot10Activity extends Activity {
    public static String getSummary() {
        return "mjkjjv";
    }

    public static long getDuration() {
        return -4261992402315509629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration has no side effects, and its return value is not kept.
        getDuration();
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_bnvpot10);
    }
}
