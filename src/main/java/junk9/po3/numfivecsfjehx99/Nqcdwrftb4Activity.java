/*
 * Creates the activity by calling an empty timeout helper and then inflating one fixed layout; the
 * other static helper returns a constant.
 */
package junk9.po3.numfivecsfjehx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqcdwrftb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeout(false, -6072937144297007828L);
                setContentView(R.layout.junk9_po3_numfivecsfjehx99_activity_nqcdwrftb4);
                	}

    /**
     * Every argument is ignored, so the result is identical for any combination of inputs.
     */
    public static double computeWeight(boolean enabled, float offset, long base, float gain) {
        return 0.0016337792994772782;
    }
    public static void       updateTimeout(boolean confirm, long timeout) {}
}
