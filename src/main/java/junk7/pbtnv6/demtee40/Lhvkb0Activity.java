/*
 * Shows its layout on creation. The preceding static call returns a fixed float whatever id it is
 * given, and that value is dropped.
 */
package junk7.pbtnv6.demtee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhvkb0Activity extends Activity {

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor(1507221195);
setContentView(R.layout.junk7_pbtnv6_demtee40_activity_lhvkb0);

}


      		
    public static float getFactor(int id)
    {
    return 0.47930372F;
    }

    
   
}
