/*
 * Screen that calls applyBounds with three doubles and then inflates its layout. applyBounds has
 * an empty body, so min, max and step need no particular ordering.
 */
package junk2.sl6.vuaoaaghp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgnulfvpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.1628342696358508D, 0.8678705784273842D, 0.2579536622190939D);
        setContentView(R.layout.junk2_sl6_vuaoaaghp110_activity_vgnulfvpm8);
    }

    public static void applyBounds(double min, double max, double step) {
    
    }
}
