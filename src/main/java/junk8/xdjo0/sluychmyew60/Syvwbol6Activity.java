/*
 * Calls an empty static method, then inflates the activity's layout; check is false for any input
 * and fixedInt returns one constant.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvwbol6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_syvwbol6);
	}
    public static boolean check(long number, int count, float scale){return false;}public static int fixedInt(int count){return -1021797659;}public static void noOp(){}}
