/*
 * An Android screen that calls one boolean helper before inflating its layout.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chnlvv13Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and isEnabledFlag returns true even when its flag is false, so
		// the arguments change nothing.
		isEnabledFlag(true, 225448497, -178404881);
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_chnlvv13);
	}   

	public static boolean isEnabledFlag(boolean flag, int count, int secondCount) {
		return true;
	} 
	
}
