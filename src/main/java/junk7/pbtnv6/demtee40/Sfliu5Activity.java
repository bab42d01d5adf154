/*
 * Sets its layout on creation after an index lookup whose result is discarded. The four static
 * helpers share no state, and each returns a constant.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfliu5Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndex(0.8469091F);
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_sfliu5);

}


      		
    public static int getIndex(float second)
    {
    return 1994198996;
    }
    

              	
    public static boolean isActive()
    {
    return false;
    }
    

              	
    /**
     * True for any input, including NaN doubles, since no argument is compared.
     */
    public static boolean isValid(double id, boolean enabled, double second, double val)
    {
    return true;
    }
    

      		
    public static double getDelay(String userId)
    {
    return 0.6443730304323194;
    }
    
}
