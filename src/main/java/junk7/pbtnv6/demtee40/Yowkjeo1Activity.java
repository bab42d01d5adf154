/*
 * Shows one layout on creation after a label lookup whose returned string is discarded. The five
 * static helpers hold no state, and the ones that return a value ignore their inputs.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yowkjeo1Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
getLabel(-1626424037, 0.5766280438588807, 0.2644444F);
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_yowkjeo1);
}


              	
    /**
     * The body is empty, so calling it with any flags or ratio leaves everything unchanged.
     */
    public static void updateStatus(boolean zero, boolean failed, float ratio)
    {

    }
    

              	
    public static double getRate(boolean status, boolean newStatus)
    {
    return 0.99374447257436;
    }
    

              	
    public static String getLabel(int category, double status, float val)
    {
    return "dyqdpb";
    }
    

      		
    public static long getStamp()
    {
    return 1813187958056109232L;
    }
    

      		
    /**
     * Returns the same string for any day, count or shape, including a null shape, because no
     * argument is dereferenced.
     */
    public static String getCode(long day, boolean actual, int count, String shape)
    {
    return "jtdtbn";
    }
    
}
