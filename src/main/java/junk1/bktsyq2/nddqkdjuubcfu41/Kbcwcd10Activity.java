/*
 * An Android screen that calls an empty static logEvent before inflating its layout. The two share
 * no state.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbcwcd10Activity extends Activity {
    public static void logEvent(String tag, boolean urgent, double val, boolean sync) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // logEvent has an empty body, so these four arguments go nowhere and nothing is recorded.
        Kbcwcd10Activity.logEvent("rljeow", true, 0.9028843745380102, false);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_kbcwcd10);
    }
}
