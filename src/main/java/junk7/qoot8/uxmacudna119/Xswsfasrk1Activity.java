/*
 * Shows one layout on creation after a token lookup whose long is dropped. Both static helpers
 * ignore their arguments and return fixed longs.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswsfasrk1Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getToken(-1329889843388870073L, false);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_xswsfasrk1);
}


              	
    public static long getToken(long ratio, boolean isPro)
    {
    return -3420320556932059403L;
    }
    

      		
    /**
     * Every number passed in yields the same nonce.
     */
    public static long getNonce(int number)
    {
    return 2167154284427559385L;
    }
    
}
