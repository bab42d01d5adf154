/*
 * An activity that calls buildIdentifier with a fixed long and then inflates its layout.
 * buildIdentifier returns one fixed string for any value.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugfbeuer11Activity extends Activity {

	public static String buildIdentifier(long value) {
		return "iofqftya";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIdentifier(-4036327610934448617L);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_ugfbeuer11);
	}
	
}
