/*
 * Shows one layout, then checks a running flag whose result is ignored. Both boolean helpers
 * return true in every case, and no state is kept.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiffw2Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_wiffw2);
isRunning();

}


      		
    public static long getTimestamp(String sig)
    {
    return 3963049497210310839L;
    }
    

              	
    public static boolean isRunning()
    {
    return true;
    }
    

              	
    public static boolean isOpen()
    {
    return true;
    }
    
}
