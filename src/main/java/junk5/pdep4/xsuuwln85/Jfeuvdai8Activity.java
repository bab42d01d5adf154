/*
 * Activity screen that calls makeToken before inflating its layout; makeToken returns the same
 * string for any seed or flag, and getSeed returns a fixed long.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfeuvdai8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(6786785921687101671L, true);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_jfeuvdai8);
	}

	public static String makeToken(long seed, boolean urlSafe) {return "xmb";}
	public static long getSeed() {return -7357585441872934091L;}

}
