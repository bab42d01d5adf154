/*
 * Screen that queries isEnabled before setting its layout; isEnabled returns false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isEnabled();
		setContentView(R.layout.junk5_bxykgp2_xyalfteetmmuca89_activity_vifecs2);
	}

	public static boolean isEnabled() {
		return false;
	}
}
