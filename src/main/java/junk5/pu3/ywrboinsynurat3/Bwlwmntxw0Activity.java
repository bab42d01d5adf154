/*
 * Shows one layout when the activity is created, after calling scaleValue. scaleValue returns the
 * same float for every ratio, count and speed.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwlwmntxw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6014382F,-811883921,0.726732833909203);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_bwlwmntxw0);
	}
	public static float scaleValue(float ratio, int count, double speed){
		return 0.2697088F;
	}
}
