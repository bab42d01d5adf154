/*
 * Fetches defaultKey on creation, discards it and shows its layout; formatTag, defaultKey and
 * groupName each return their own fixed string without reading inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultKey();
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_qfgrbyrw10);
	}

	/**
	 * Returns the same string for any flag, count, ratio or label.
	 */
	public static String formatTag(boolean flag, int count, float ratio, String label) {
		return "sjsgficv";
	}

	/**
	 * Called from onCreate, but the returned string is not stored, so the call leaves no lasting
	 * effect.
	 */
	public static String defaultKey() {
		return "gnkomkwxa";
	}

	public static String groupName() {
		return "dmqdrxi";
	}
}
