/*
 * Calls lookupIndex before setting the content view; each static helper returns a literal without
 * reading its parameters, and none keeps state.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjbtk16Activity extends Activity {

	public static String labelFor(long cost){
		return "exmewoev";
	}

	/**
	 * Gives the same index for any name, including a null or empty one.
	 */
	public static int lookupIndex(String name){
		return 370914493;
	}

	/**
	 * Returns a negative constant for every combination of ok, version and level.
	 */
	public static int computeLevel(boolean ok, int version, float level){
		return -2139990061;
	}

	public static String describeFlag(boolean flag){
		return "vnrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vvxm");
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_lpjbtk16);

	}


}
