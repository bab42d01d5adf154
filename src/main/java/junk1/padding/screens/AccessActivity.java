/*
 * Displays one layout after a static access check with fixed arguments; the static helpers hold no
 * state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
    public static double toScale(float scale) {
        return 0.08187103826761766;
    }
    public static boolean checkFlags(boolean flag, int first, int second) {
        return true;
    }
    /**
     * Grants access for any flag, name, count and seed, a null name included, because none of them
     * is read.
     */
    public static boolean verifyAccess(boolean flag, String name, int count, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyAccess(true, "ukp", -556285325, -1812009092551605056L);

        setContentView(R.layout.junk1_rou4_phvkcxpcboau114_activity_hwdece21);
    }
}
