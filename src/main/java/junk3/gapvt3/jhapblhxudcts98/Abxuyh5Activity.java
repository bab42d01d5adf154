/*
 * Activity that calls toTimestamp before inflating its layout; its static helpers do nothing or
 * return fixed values, so no timestamp is derived from the double passed in.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abxuyh5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toTimestamp(0.9706266072195476);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_abxuyh5);
    }
    
    public static long toTimestamp(double limit) {

        return 7272871048319120350L;
    }
    
    public static void notifyChange(boolean value, boolean enabled) { return ; }
    
    public static String formatCode(int value, long target, long threshold, double limit) {

        return "jwksjs";
    }
}
