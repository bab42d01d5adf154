/*
 * Calls setValue, which keeps nothing, and then inflates its layout.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuapm3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setValue(0.36126639325201926D);
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_xuapm3);
        
    }
    
    
    /**
     * The argument is not stored, so nothing read later can reflect it.
     */
    public static void setValue(double fadeVal) {
    	return;
    }
    
}
