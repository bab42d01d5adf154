/*
 * Android screen that calls evaluateRate with fixed numbers and strings before inflating its
 * layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.4117426104149383, "dfjdttvxgi", "iucveh", 0.30312047676871057);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_upmfxhwp8);
    }

    /**
     * Unit and label may be null without error because neither is read, and the returned rate is
     * fixed.
     */
    public static float evaluateRate(double ratio, String unit, String label, double scale) {
        return 0.46849984F;
    }
}
