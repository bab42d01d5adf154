/*
 * Shows its layout on creation after a slot lookup whose int is ignored. Both static helpers
 * return fixed values whatever they are passed.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohforqqd5Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getSlot(0.88935024F, -284840018);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_ohforqqd5);
}


      		
    public static float getGamma(float object, double byte_, double amount, String category)
    {
    return 0.94787914F;
    }
    

      		
    /**
     * A negative amount, like the one onCreate passes, gives the same slot as any other.
     */
    public static int getSlot(float priority, int amount)
    {
    return 1026522451;
    }
    
}
