/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers are not called on
 * that path and keep no state.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiogoo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_yiogoo17);
    }

    public static void pairKeys(String first, String second) {}
    /**
     * Returns the same constant for every combination of the three flags, so the result never
     * changes with input.
     */
    public static float scaleFactor(boolean first, boolean second, boolean third) { return 0.10683203f; }
    public static void reset() {}
}
