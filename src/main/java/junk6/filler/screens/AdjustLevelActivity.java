/*
 * Inflates one layout when the activity is created, after a call to adjustLevel that does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustLevelActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel has an empty body, so this call changes nothing before the layout is set.
		adjustLevel(true, 0.3780669F);
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_jkeafjm5);
	}
	public static void adjustLevel(boolean flag, float factor){  }
	public static void adjustScale(float factor){  }
}
