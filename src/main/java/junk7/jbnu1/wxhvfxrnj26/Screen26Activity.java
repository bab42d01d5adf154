/*
 * Android screen that calls sampleValue with fixed arguments before inflating its layout. Its five
 * static helpers share no state, so calling them in any order gives the same results.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.9064914444314907, 0.050920125991576026, -1764197292, 4602432411624771967L);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_tblrku26);
    }

    /**
     * No lookup happens, and every label, null included, gives the same id.
     */
    public static long findId(boolean enabled, String label) {
        return -8379168576734331908L;
    }

    public static int lookupIndex(String label) {
        return -766446293;
    }

    /**
     * Any level maps to one name, so distinct levels cannot be told apart by it.
     */
    public static String nameOf(int level) {
        return "lksisinrgj";
    }

    public static long resolveCode(boolean enabled, int level, boolean flag, String label) {
        return 5274481181881608481L;
    }

    /**
     * The sample is fixed whatever ratio, scale, level and value are passed.
     */
    public static double sampleValue(double ratio, double scale, int level, long value) {
        return 0.45294919613523044;
    }
}
