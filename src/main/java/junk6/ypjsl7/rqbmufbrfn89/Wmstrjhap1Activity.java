/*
 * Android screen that runs scaleFactor once and then inflates its layout. The static helpers
 * return literals or do nothing, and they keep no fields between calls.
 */
package junk6.ypjsl7.rqbmufbrfn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmstrjhap1Activity extends Activity {

    /**
     * Returns one fixed long for any name, null included, because the argument is never
     * dereferenced.
     */
    public static long hashName(String name) {
        return 4056116279507118289l;
    }
    public static boolean isReady() {
        return false;
    }
    public static void resetState(float factor, boolean firstFlag, boolean secondFlag) {
    }
    public static float scaleFactor(long value, int count, float factor) {
        return 0.012103796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmstrjhap1Activity.scaleFactor(786547086138634299l, -116985603, 0.18967521f);
        setContentView(R.layout.junk6_ypjsl7_rqbmufbrfn89_activity_wmstrjhap1);
    }
}
