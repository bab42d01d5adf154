/*
 * An Android screen that inflates its layout and then calls checkName. Each static helper returns
 * a constant without looking at its arguments, so no call here reads or changes shared state.
 */
package junk2.dod6.slhjngekj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coecoue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dod6_slhjngekj52_activity_coecoue0);
        checkName("xacu");
    }

    public static float readRatio() {
        return 0.50522864F;
    }

    /**
     * Returns false for every path, including null, because the argument is never read.
     */
    public static boolean checkName(String __path) {
        return false;
    }

    public static float scaleValue(float __ratio, long __key) {
        return 0.23190916F;
    }

    public static long hashSeed(long __key, int __count, String __seed) {
        return -4886658768876481942L;
    }

    public static boolean matchKey(String __path, long __seed, long __offset, String __label) {
        return false;
    }

}
