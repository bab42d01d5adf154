/*
 * Calls isHidden, which returns false, then inflates this screen's layout. The visibility getters
 * are constants, isVisible true and isHidden and isLocked false, and readOpacity and formatBadge
 * ignore their arguments.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_nmuimjjl5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readOpacity(String notes, boolean ready) {
        return 0.33405513f;
    }

    public static String formatBadge(boolean ready, String key) {
        return "nrref";
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
