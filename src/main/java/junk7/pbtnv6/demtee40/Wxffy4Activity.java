/*
 * Shows one layout on creation. The reset call before it has an empty body, so no state is
 * cleared. The other helpers return fixed values.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxffy4Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
resetState(545836566);
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_wxffy4);
}


      		
    public static int getPriority()
    {
    return 1617951389;
    }
    

      		
    /**
     * The flag and counts are ignored, so the same string is returned each time.
     */
    public static String getHeading(boolean status, int amount, int category)
    {
    return "tjalxoo";
    }
    

      		
public static void resetState(int category)
{

}
 
    
}
