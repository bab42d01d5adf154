/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers return fixed
 * values without reading their arguments.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbjsetq5Activity extends Activity {
    /**
     * Neither val nor tag is read, so every caller gets 0.50001633F.
     */
    public static float calculateOffset(double val, String tag) { return 0.50001633F; }
    public static double estimateDelay(float base, String label) { return 0.7568128698813722; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_mrbjsetq5);
    }
}
