/*
 * Reads baseRatio before inflating the layout. The ratio is not applied to anything shown.
 */
package junk3.sxil3.beusvyjb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxtnqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_sxil3_beusvyjb38_activity_ufxtnqt4);
    }
    /**
     * Takes no input and gives the same float on every call.
     */
    public static float baseRatio() { return 0.21875638F; }
    
    /**
     * Returns false for any four strings, empty or not.
     */
    public static boolean matchesAll(String filter, String mode, String alt, String text) { return false; }
}
