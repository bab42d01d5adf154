/*
 * Shows its layout on creation after an eligibility check whose result is ignored. The three
 * static helpers keep no state and return constants.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuwbufcw3Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
isEligible(6637899787798569274L);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_xuwbufcw3);
}


              	
    /**
     * True for any msg value, so no input is ever rejected.
     */
    public static boolean isEligible(long msg)
    {
    return true;
    }
    

              	
    public static int getOrder(float offset)
    {
    return 1948042257;
    }
    

      		
    public static String getPrefix(double amount, long offset, int msg)
    {
    return "dhiyv";
    }
    
}
