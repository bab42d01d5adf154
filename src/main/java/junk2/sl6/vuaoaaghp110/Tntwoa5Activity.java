/*
 * Screen that calls selectMode and then inflates its layout. All three static helpers return fixed
 * values and share no state.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntwoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, true, "qyh", 0.49377638F);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_tntwoa5);
    }

    /**
     * Returns the same negative int for every combination of arguments. prefix may be null,
     * because it is never read.
     */
    public static int selectMode(boolean enabled, boolean strict, String prefix, float ratio) {
        int index = -1473054948;
        return index;
    }

    public static double getThreshold() {
        double value = 0.3108996673861024D;
        return value;
    }

    public static long combineKeys(String suffix, String prefix) {
        long nonce = -5136925015950822774L;
        return nonce;
    }
}
