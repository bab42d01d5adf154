/*
 * An activity that calls an index helper with a fixed scale, ignores the int it gets back, then
 * sets its layout.
 */
package junk3.heiwfv8.ukvthglbnvjrvd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // junk code
        resolveIndex(0.3599336f);
        // Inflation happens after the helper, which has no effect on the view.
        setContentView(R.layout.junk3_heiwfv8_ukvthglbnvjrvd68_activity_klcyc10);
    }

    // junk code
    public static void notifyUpdate(double x, float n, long ctx) {
    }

    // junk code
    public static int resolveIndex(float scale) {
        // Returns one int for any scale, NaN and negative values included.
        return 1167012812;
    }
}
