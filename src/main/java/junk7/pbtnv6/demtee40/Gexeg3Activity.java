/*
 * Shows one layout on creation after a static check whose result is ignored. Neither helper reads
 * its arguments or keeps state.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexeg3Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
checkLimit(-2442660997772291576L, -1216902504, 0.9340734217650055, -584410899);
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_gexeg3);
}


      		
    public static float getWeight(int entry)
    {
    return 0.39941996F;
    }
    

              	
    /**
     * Returns true for every input, including negative counts and weights like those passed from
     * onCreate.
     */
    public static boolean checkLimit(long another, int weight, double ratio, int count)
    {
    return true;
    }
    
}
