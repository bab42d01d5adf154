/*
 * Calls getKey, drops the string it returns, then sets its layout; reset beside it returns without
 * work.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurhucud7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getKey();
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_vurhucud7);
        
    }
    
    
    public static void reset(int sourceVal2, boolean orderVal, boolean udpateVal) {
    	return;
    }
    
    
    /**
     * The key is a constant, identical on every call.
     */
    public static String getKey(){
        return "pgkaw";
    }
    
}
