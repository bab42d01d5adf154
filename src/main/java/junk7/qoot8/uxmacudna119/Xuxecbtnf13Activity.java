/*
 * Shows one layout on creation after a fraction lookup whose double is dropped. Both static
 * helpers return constants and read none of their arguments.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuxecbtnf13Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getFraction("ixbiif", 0.7466392993570922);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_xuxecbtnf13);
}


              	
    public static boolean isAllowed(float size, boolean isOpen)
    {
    // False for every size and open flag.
    return false;
    }
    

              	
    public static double getFraction(String category, double index)
    {
    return 0.2996397078360995;
    }
    
}
