/*
 * Activity that computes a ratio from two doubles and then inflates its layout. The three static
 * helpers return constants, so the doubles passed are never read.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnkisae17Activity extends Activity {

    public static long computeSeed(int count, float scale) { return 1248797872483935877L; }
public static float computeFactor(float scale, long seed) { return 0.43697107F  ; }
public static double computeRatio(double first, double second) { return 0.506905518824171;  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and it is the same for any pair of inputs.
        computeRatio(0.6977284078640132, 0.5614992574637947);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_vdnkisae17);
}
}
