/*
 * Activity that measures a delta before inflating its layout; its four static helpers return fixed
 * values or, for flushBuffer, do nothing, so no buffer or ratio is read.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkkojtm22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureDelta();
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_hkkojtm22);
    }
    
    public static float readRatio() {

        return 0.49001062f;
    }
    
    public static void flushBuffer() { return ; }
    
    public static double measureDelta() {

        return 0.014603506630730734;
    }
    
    public static long computeToken(boolean ready, int target, String label) {

        return -703686450806740844L;
    }
}
