/*
 * Calls isOpen before setting the content view; isOpen always returns false, and computeOffset
 * returns one double for any height, value, level and size.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjipacglu0Activity extends Activity {

	public static double computeOffset(float height, long value,float level,String size){
		return 0.9840384177676194;
	}

	public static boolean isOpen(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_vjipacglu0);

	}


}
