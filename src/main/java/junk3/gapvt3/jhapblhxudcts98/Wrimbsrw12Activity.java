/*
 * Activity that inflates its layout and then builds a suffix from a double and two floats;
 * buildSuffix returns one constant string and warmUp does nothing.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrimbsrw12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_wrimbsrw12);
        
        buildSuffix(0.7320936910241033 , 0.8804121f , 0.1925816f);
    }
    
    public static void warmUp() { return ; }
    
    public static String buildSuffix(double threshold, float limit, float factor) {

        return "oigoda";
    }
}
