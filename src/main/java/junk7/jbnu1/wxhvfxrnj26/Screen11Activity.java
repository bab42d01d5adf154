/*
 * Android screen whose onCreate calls setActive(false) and then inflates its layout. Each static
 * helper returns one constant or does nothing, and the helpers share no state.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_jrgjtwh11);
    }

    public static float getFactor(int code, double ratio) {
        return 0.87987745F;
    }

    /**
     * Returns false for every enabled and value pair, so any check gated on it never passes.
     */
    public static boolean isAllowed(boolean enabled, long value) {
        return false;
    }

    public static long toMillis(float value) {
        return -1201160021511436594L;
    }

    public static void setActive(boolean enabled) {
    }

    /**
     * Nothing is counted; the four arguments are not read and the same int comes back each time.
     */
    public static int countMatches(boolean enabled, boolean flag, double ratio, float bias) {
        return -779233826;
    }
}
