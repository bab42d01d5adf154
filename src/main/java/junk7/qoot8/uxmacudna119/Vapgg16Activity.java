/*
 * Shows its layout on creation after a noise lookup whose double is dropped. clearBuffer has an
 * empty body, and the other helpers return fixed values.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapgg16Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getNoise();
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_vapgg16);
}


      		
    public static double getNoise()
    {
    return 0.8224489287013532;
    }
    

              	
public static void clearBuffer()
{

}
 

      		
    /**
     * Both arguments are ignored, so the load is the same for every input.
     */
    public static double getLoad(int default_, long bg)
    {
    return 0.3334559093228928;
    }
    
}
