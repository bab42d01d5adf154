/*
 * Activity that shows its layout on creation. Its static helpers return fixed values and ignore
 * every argument, so their results depend on no input or state.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alnomv11Activity extends Activity {

    public static boolean isEnabled() { return true; }
public static double computeRatio(boolean first, boolean second, long seed, long offset) { return 0.1882548484903368;  }
public static String getTag() { return "okvdvsnr"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_alnomv11);
        // Runs after the layout is set; the returned ratio is dropped, so nothing on screen
        // depends on it.
        computeRatio(true, false, -2943575567583946041L, 709497428023084101L);
}
}
