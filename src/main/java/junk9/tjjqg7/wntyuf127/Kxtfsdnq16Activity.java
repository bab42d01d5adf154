/*
 * Shows a screen after onCreate calls isActive, which always returns true. weightOf returns one
 * constant for either boolean.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtfsdnq16Activity extends Activity {
    public static double weightOf(boolean porkification) {
        return 0.9277418601961759;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_kxtfsdnq16);
    }
}
