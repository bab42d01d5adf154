/*
 * Android screen that inflates its layout and then calls computeBlend with fixed arguments.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_odfmsa22);
        computeBlend(true, 0.02377243498224557, true, -7703098367436425629L);
    }

    /**
     * The blend does not depend on enabled, ratio, flag or seed, and each call returns the same
     * float.
     */
    public static float computeBlend(boolean enabled, double ratio, boolean flag, long seed) {
        return 0.065838695F;
    }
}
