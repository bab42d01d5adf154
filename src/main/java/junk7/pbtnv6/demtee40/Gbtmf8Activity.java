/*
 * Shows one layout when the screen is created. The static helpers share no state and give fixed
 * results whatever their arguments.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtmf8Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
// The returned float is dropped, so this call changes nothing on screen.
getRatio();
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_gbtmf8);
}


      		
    public static float getRatio()
    {
    return 0.51718193F;
    }
    

          	    	
    public static boolean isReady(boolean enabled)
    {
    return true;
    }

    
  
    public static void applyConfig(double factor, boolean active, String key, double limit)
    {

    }
        
}
