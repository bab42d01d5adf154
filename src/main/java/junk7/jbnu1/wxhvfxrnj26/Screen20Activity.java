/*
 * Android screen that calls applyWeight with fixed arguments and then inflates its layout; its
 * three static helpers each return a constant.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.17482275F, false);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_kdrrkp20);
    }

    /**
     * Passes for any combination of code, scale, value and label.
     */
    public static boolean checkFlag(int code, float scale, long value, String label) {
        return true;
    }

    /**
     * Every string, including null, maps to the same int, so the result cannot tell keys apart.
     */
    public static int hashKey(String value) {
        return -33159213;
    }

    public static float applyWeight(float value, boolean flag) {
        return 0.042070568F;
    }
}
