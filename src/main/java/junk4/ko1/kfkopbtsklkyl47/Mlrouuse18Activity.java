/*
 * An activity that runs verifyChecksum before setting its layout; verifyChecksum returns false for
 * every argument, and nothing here uses its result.
 */
package junk4.ko1.kfkopbtsklkyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlrouuse18Activity extends Activity {

	public static boolean verifyChecksum(long token, boolean strict, int size, int offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum(-7346915947657705442L, false, -110666415, -2022652746);
		setContentView(R.layout.junk4_ko1_kfkopbtsklkyl47_activity_mlrouuse18);
	}
}
