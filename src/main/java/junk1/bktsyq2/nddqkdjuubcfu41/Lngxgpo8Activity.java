/*
 * An Android screen that inflates its layout and then calls checkThreshold. Both static predicates
 * return true regardless of input.
 */
package junk1.bktsyq2.nddqkdjuubcfu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lngxgpo8Activity extends Activity {
    public static boolean isReady() { return true; }
    public static boolean checkThreshold(String tag, float boost) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bktsyq2_nddqkdjuubcfu41_activity_lngxgpo8);
        // The boolean result is ignored, so nothing on this screen depends on the threshold check.
        Lngxgpo8Activity.checkThreshold("vynvb", 0.25688952F);
    }
}
