/*
 * Shows one layout, then queries a maximum size whose result is dropped. The static helpers share
 * no state, and flush has an empty body.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbyklfoc15Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_ljbyklfoc15);
getMaxSize();
}


              	
    public static void flush()
    {

    }
    

      		
    public static long computeHash(long start, String base, float factor, double num)
    {
    return 3833218082566367640L;
    }
    

              	
    /**
     * The value returned here is greater than the one getMaxSize returns, which is negative. Both
     * are fixed and do not depend on any input.
     */
    public static int getMinSize()
    {
    return 1341305026;
    }
    

              	
    public static int getMaxSize()
    {
    return -97595945;
    }
    

      		
    public static long getWindowValue()
    {
    return -2693507534121188365L;
    }
    
}
