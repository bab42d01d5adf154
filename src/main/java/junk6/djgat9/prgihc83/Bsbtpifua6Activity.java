/*
 * Shows one screen from its layout resource, then calls checkThreshold and discards the result;
 * resetState does nothing, scaleFactor returns a fixed float, and no state is shared.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsbtpifua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_bsbtpifua6);
        checkThreshold(425212330457617928L, 0.878042248204095, 1135051483, 0.5413542103289987);
    }


    /**
     * Always returns true whatever the four arguments are, so no comparison against threshold
     * takes place.
     */
    public static boolean checkThreshold(long idx, double confidence, int length, double threshold) {
        return true;
    }

    public static void resetState() {

    }

    public static float scaleFactor() {
        return  0.2782998F;
    }
}
