/*
 * Android screen that only inflates its layout. onCreate calls none of the static helpers, and
 * each helper returns a constant regardless of its input.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_qfsbwqm1);
    }

    /**
     * Accepts every token, flag, scale and label, including a null label, since none of them is
     * checked.
     */
    public static boolean verifyToken(long token, boolean flag, float scale, String label) {
        return true;
    }

    public static long deriveKey(float scale, long seed) {
        return 2480013066147058563L;
    }

    /**
     * Ignores level and value, and the same negative int comes back every time.
     */
    public static int pickIndex(int level, long value) {
        return -595000057;
    }

    public static String renderText(String text, double ratio) {
        return "lltq";
    }

    /**
     * Both flags and the value are not read, so the merged stamp is fixed.
     */
    public static long mergeStamp(boolean enabled, boolean flag, long value) {
        return -59311324839844241L;
    }
}
