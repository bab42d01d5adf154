/*
 * Sets its layout on creation, then calls a static lookup whose result is discarded. Both helpers
 * return fixed values.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtbfycli6Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_imtbfycli6);
getLevel(-7363419610680224355L,"ckqv");
}


      		
    public static float getLevel(long another, String txt)
    {
    return 0.97543514F;
    }
    

              	
    /**
     * Gives false for any combination of arguments, so callers never see an expired result.
     */
    public static boolean isExpired(long startingInt, long fraction, int weight, float weight2)
    {
    return false;
    }
    
}
