/*
 * Shows a fixed layout as an activity screen. onCreate runs the superclass setup, calls
 * scaleFactor, then inflates the layout. Each static helper returns one constant whatever its
 * arguments.
 */
package junk5.onj3.gtlrxxeququwdj83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajuac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor yields 0.5845586F for any seed and the result is not stored, so this call
        // leaves no state behind before the layout is set.
        scaleFactor(1765407664);
        setContentView(R.layout.junk5_onj3_gtlrxxeququwdj83_activity_ajuac14);
    }
    
    public static String getLabel() {
        return "hstwvqlxd";
    }
    
    public static float scaleFactor(int seed) {
        return 0.5845586F;
    }
    
    public static int computeCode(boolean flag, long x, long y) {
        return 1039676732;
    }
    
    public static String buildTag(boolean enabled, long base, String prefix) {
        return "aajdyvrxu";
    }
}
