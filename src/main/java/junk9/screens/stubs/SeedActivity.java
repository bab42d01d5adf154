/*
 * Shows one layout on creation after calling mixSeed, which, like pickStep, returns a constant
 * that no argument changes.
 */
package junk9.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static int pickStep(float density, int ratio) {
        return 1762765919;
    }

    /**
     * Changing flag or code leaves the result unchanged.
     */
    public static int mixSeed(int factor, boolean flag, int code) {
        return -1301606887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1730485042, false, 1749122949);
        setContentView(R.layout.junk9_fgke9_mjave88_activity_vpdqus24);
    }
}
