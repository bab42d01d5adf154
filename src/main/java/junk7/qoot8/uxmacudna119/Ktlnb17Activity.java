/*
 * Records a sample before showing its layout on creation. The recorder's body is empty, so nothing
 * is kept, and the measure helper returns a constant.
 */
package junk7.qoot8.uxmacudna119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktlnb17Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
recordSample("jumtd", 0.22504148027618287, 0.9177460178473205);
setContentView(R.layout.junk7_qoot8_uxmacudna119_activity_ktlnb17);
}


              	
    public static void recordSample(String name, double length, double number)
    {

    }
    

              	
    /**
     * The inputs are not read, so the result is the same double for all of them.
     */
    public static double getMeasure(boolean ratio, long name, String limit, float number)
    {
    return 0.5479863190255383;
    }
    
}
