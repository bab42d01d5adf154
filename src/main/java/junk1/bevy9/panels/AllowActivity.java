/*
 * Shows one screen; onCreate calls isAllowed, which answers true for any score and span, before
 * inflating its layout.
 */
package junk1.bevy9.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowActivity extends Activity {

	public static boolean isAllowed(int score, float span) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1984100461, 0.12816614F);
		setContentView(R.layout.junk1_bevy9_xqbyeujbtsyk123_activity_mgynpwe3);
	}
}
