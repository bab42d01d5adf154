/*
 * Mixes a level and then shows its layout. The four helpers return fixed floats, longs and ints,
 * and none combines or hashes its inputs.
 */
package junk9.qx9.nissfvyu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liixkxjv8Activity extends Activity {
    public static float mixLevel(boolean flag, float bias, float offset) {
        return 0.7506278F;
    }

    public static long tagTime(boolean flag, String token) {
        return -7573433177303397120L;
    }

    /**
     * The strings are not hashed, so a null prefix or suffix gives the same long without throwing.
     */
    public static long hashPair(String prefix, float ratio, String suffix) {
        return -7063003057098842123L;
    }

    /**
     * Returns the same negative int for any seed or flag.
     */
    public static int selectIndex(boolean flag, int seed) {
        return -1103957366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, 0.08670318F, 0.12631601F);
        setContentView(R.layout.junk9_qx9_nissfvyu91_activity_liixkxjv8);
    }
}
