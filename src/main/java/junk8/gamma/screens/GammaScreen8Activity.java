/*
 * Calls isAvailable, which always returns true, then inflates this screen's layout. mixBits
 * returns a fixed int for any id and count.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_geglu5_mirlxrjg112_activity_lkevmwh8);
    }

    public static int mixBits(int id, double count) {
        return -1834778056;
    }

    public static boolean isAvailable() {
        return true;
    }
}
