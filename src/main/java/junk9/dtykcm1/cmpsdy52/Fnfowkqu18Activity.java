/*
 * Activity that calls computeRatio and then inflates its layout. Its five static helpers return
 * constants, the no-argument ones included, so each call yields the same value on every launch.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfowkqu18Activity extends Activity {

    public static String getTag(long seed, String text) { return "nglwrupgrn"; }
public static float computeFactor() { return 0.42228836F  ; }
public static int computeCode(float scale, double value) { return 1665415550; }
public static double computeRatio() { return 0.4010647313754041;  }
public static double computeWeight(boolean flag, String text, int first, int second) { return 0.9487852627181833;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and discarded before the layout is set.
        computeRatio();
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_fnfowkqu18);
}
}
