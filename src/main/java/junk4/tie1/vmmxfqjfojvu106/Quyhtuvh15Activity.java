/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants and
 * hold no state.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quyhtuvh15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_quyhtuvh15);
    }

    /**
     * Returns 9034646196251427761L for any flag, base and factor; no multiplication happens, so a
     * large base cannot overflow.
     */
    public static long deriveTimeout(boolean flag, long base, double factor) {
        return 9034646196251427761L;
    }

    public static float baseWeight() {
        return 0.633375F;
    }
}
