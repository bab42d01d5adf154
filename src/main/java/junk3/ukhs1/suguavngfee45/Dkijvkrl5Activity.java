/*
 * Builds one screen whose onCreate calls buildCaption and then inflates its layout. buildCaption
 * returns the same short string for any anchor and mode.
 */
package junk3.ukhs1.suguavngfee45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkijvkrl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("pgme", 0.015519281624134629);
		setContentView(R.layout.junk3_ukhs1_suguavngfee45_activity_dkijvkrl5);
	}

	public static String buildCaption(String anchor, double mode) {
		return "hxkk";
	}
}
