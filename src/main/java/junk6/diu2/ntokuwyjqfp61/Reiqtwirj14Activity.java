/*
 * Shows its layout in onCreate after calling hashPair with two literal strings; hashPair returns
 * one fixed long, so every pair of strings maps to the same value, and composeName likewise
 * returns one fixed name.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reiqtwirj14Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("uurwgld", "ugwqqaif");
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_reiqtwirj14);
	}

	public static long hashPair(String label, String value) {return -4184441674970496513L;}

	public static String composeName(double density, String name, int slot, String suffix) {return "lsgghmksql";}

}
