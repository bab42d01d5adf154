/*
 * Sets its layout on creation after calling a static id helper. The returned long is discarded,
 * and the helper reads none of its four arguments.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcaxmyd2Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);	
computeId("eepee", 294645803, "hgrguw", "okqvqo");
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_lcaxmyd2);
}


      		
    public static long computeId(String msg, int max, String country, String encoding)
    {
    return 613758896279421928L;
    }
    
}
