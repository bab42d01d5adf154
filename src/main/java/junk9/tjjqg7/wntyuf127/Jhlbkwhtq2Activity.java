/*
 * Shows a screen after onCreate calls verifyToken with fixed arguments. verifyToken returns false
 * for any input.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhlbkwhtq2Activity extends Activity {
    /**
     * None of the three arguments is read.
     */
    public static boolean verifyToken(long disKeyScnt, String cukit, boolean dabcross) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(3539143526618895050L, "svy", false);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_jhlbkwhtq2);
    }
}
