/*
 * Shows one layout on creation after a beta lookup whose double is dropped. The three static
 * helpers return constants and share no state.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odhsg12Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getBeta("lalk", false);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_odhsg12);
}


      		
    public static double getAlpha(String region)
    {
    return 0.015156436613952273;
    }
    

      		
    /**
     * A null base or seed causes no failure here, since no argument is read before the fixed
     * serial is returned.
     */
    public static long getSerial(String base, double index, boolean date, String seed)
    {
    return -3509209097724452495L;
    }
    

              	
    public static double getBeta(String date, boolean digit)
    {
    return 0.3338329396679486;
    }
    
}
