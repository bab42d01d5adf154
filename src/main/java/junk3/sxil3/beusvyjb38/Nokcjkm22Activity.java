/*
 * Runs a bounds check on fixed values and then inflates the layout. The boolean result does not
 * affect what is shown.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokcjkm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(366381910, 0.04098199749418996, 0.4758828458951869, "vkc");
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_nokcjkm22);
    }
    /**
     * Returns true without reading base, width, ceiling or text.
     */
    public static boolean checkBounds(int base, double width, double ceiling, String text) { return true; }
    
    public static int defaultCount() { return 1007896239; }
}
