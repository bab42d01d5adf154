/*
 * Calls prepare, which returns at once, before inflating its layout; no state is set up for later
 * steps.
 */
package junk2.rvut4.ixfdfgah88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhlhtv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();
        
        setContentView(R.layout.junk2_rvut4_ixfdfgah88_activity_rhlhtv1);
        
    }
    
    
    public static void prepare() {
    	return;
    }
    
}
