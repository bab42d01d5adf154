/*
 * Sets the content view and then calls clampValue, dropping its float. The order of these steps
 * has no visible effect because none of the helpers changes state.
 */
package junk6.wtvk9.ksypg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltfmgtxs4Activity extends Activity {

    public static void updateStatus(double value, String label, long stamp) {
    }

    /**
     * Does not clamp: for the input 0.046342432f used in onCreate, it still returns 0.5544438f.
     */
    public static float clampValue(float value) {
        return 0.5544438f;
    }

    public static double scoreEntry(long stamp, boolean flag, String label) {
        return 0.0029711346752977486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wtvk9_ksypg28_activity_nltfmgtxs4);
        clampValue(0.046342432f);
    }
}
