/*
 * Inflates the activity's layout, then calls a no-argument helper returning a fixed float; the
 * remaining helpers return literals or do nothing, and no field is shared between them.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muyow18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_muyow18);
		fixedFloat();
	}
    public static long fixedLong(long number, String text, float scale, int count){return -8830392658913933829L;}public static void ignore(String first, float scale, boolean flag, String second) {}public static float fixedFloat(){return 0.33774853f;}public static double fixedDouble(){return 0.494911237807819;}}
