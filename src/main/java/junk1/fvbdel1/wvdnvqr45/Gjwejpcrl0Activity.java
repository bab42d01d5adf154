/*
 * Inflates a single layout on creation. Its static helpers return fixed values regardless of input
 * and share no state.
 */
package junk1.fvbdel1.wvdnvqr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwejpcrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timingFactor reads none of its four arguments, so the long literal and the flag only
        // fill the signature.
        timingFactor(-7179858191701889415L, 435637535, 1333899910, true);
        setContentView(R.layout.junk1_fvbdel1_wvdnvqr45_activity_gjwejpcrl0);
    }

    /**
     * A null data argument still yields the same string.
     */
    public static String titleText(String data) {
        return "nisahdtt";
    }

    public static long flagLong(boolean textToSpeech) {
        return 3575056090434702219L;
    }

    public static double timingFactor(long min_duration, int step_length_width_value, int mSpeech, boolean cache) {
        return .20012818489292117;
    }
}
