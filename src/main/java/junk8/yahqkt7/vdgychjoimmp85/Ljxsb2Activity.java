/*
 * An Android screen that reads a density value before inflating its layout.
 */
package junk8.yahqkt7.vdgychjoimmp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxsb2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDensity returns a fixed double and the result is not kept, so it does not affect the
		// layout.
		readDensity();
		setContentView(R.layout.junk8_yahqkt7_vdgychjoimmp85_activity_ljxsb2);
	}   

	public static double readDensity() {
		return 0.18796285594219908;
	}
	
}
