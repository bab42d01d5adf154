/*
 * Activity that counts rows before inflating its layout; countRows returns a fixed negative int
 * and resetCounter does nothing, so there is no counter to reset.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbfylwmm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRows("wjmp" , -8581852244316670010L , 0.92380774f , -971022907);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_wbfylwmm2);
    }
    
    public static void resetCounter(int min, long value) { return ; }
    
    public static int countRows(String message, long value, float max, int min) {

        return -1952146568;
    }
}
