/*
 * Inflates the activity's layout and then calls a static helper; the helpers return constants or
 * do nothing, so they never affect the screen.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfslbdn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_dnfslbdn5);
		fixedInt(0.015372273322494134);
	}
    public static void ignore(int value){}public static boolean check(double first, double second){return false;}public static int fixedInt(double value){return -1725411121;}}
