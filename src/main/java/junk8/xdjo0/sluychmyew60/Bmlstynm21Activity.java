/*
 * Calls a static helper and then sets the activity's layout; each helper here returns one
 * hard-coded number and ignores its inputs.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlstynm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null strings would be accepted as well, since neither string parameter is read.
		fixedIntForText(false, -2505092411758884940L, "nlqdj", "orw");
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_bmlstynm21);
	}
    public static int fixedIntForText(boolean flag, long number, String first, String second){return 1735580576;}public static long fixedLong(){return -5253578371011265226L;}public static int fixedIntForNumbers(double first, float scale, long number, double second){return -267504636;}}
