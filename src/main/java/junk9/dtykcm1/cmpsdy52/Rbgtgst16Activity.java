/*
 * Activity that calls computeRatio before inflating its layout. The four static helpers each
 * return a fixed value whatever the input, so no call depends on another or on instance state.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbgtgst16Activity extends Activity {

    /**
     * Returns false for any text, null included, since neither parameter is read.
     */
    public static boolean isEnabled(String text, long seed) { return false; }
public static float computeFactor(boolean flag, double value) { return 0.1060403F  ; }
public static int computeCode(String text, float scale, int count) { return -1883278307; }
public static double computeRatio(boolean first, boolean second) { return 0.5207435299078098;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeRatio(true, true);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_rbgtgst16);
}
}
