/*
 * Shows one screen after calling isLocked and discarding the result; the four helpers keep no
 * state.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlgtgism3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qlgtgism3Activity.isLocked(1832774805);

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_qlgtgism3);
    }

    public static void adjustPadding(int left, int top, boolean enabled) {
    }

    /**
     * Returns true for every index.
     */
    public static boolean isLocked(int index) {
        return true;
    }

    /**
     * Returns a fixed double that does not scale with ratio.
     */
    public static double scaleValue(double ratio) {
        return 0.9790009214442285;
    }

    public static void initLayout() {
    }
}
