/*
 * Android screen that calls buildLabel before showing its layout; the three static helpers hold no
 * state and each returns a constant.
 */
package junk0.gl4.okvjjeyirnvb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpokb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2019957585, "kaecjj");
        setContentView(R.layout.junk0_gl4_okvjjeyirnvb75_activity_cpokb14);
    }

    public static double readScore() {
        return 0.6055088732149139;
    }

    public static int pickIndex(String id, float density, boolean warmup) {
        return 1454848342;
    }

    /**
     * Returns the same string for any shift and suffix, including a null suffix.
     */
    public static String buildLabel(int shift, String suffix) {
        return "cprokpxb";
    }
}
