/*
 * Looks up a label for a fixed level and then inflates the layout. All four static helpers ignore
 * their arguments.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntadcnjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-664375455);
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_ntadcnjq10);
    }
    public static String labelFor(int level) { return "idtyfvyd"; }
    
    /**
     * Does nothing, because delta is never read.
     */
    public static void clearSlot(int delta) {}
    
    public static float pickWeight(int level) { return 0.50030553F; }
    
    /**
     * Gives the same result for any slope or level.
     */
    public static double scaleValue(double slope, int level) { return 0.3045863294837673; }
}
