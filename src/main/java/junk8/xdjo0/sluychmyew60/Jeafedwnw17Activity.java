/*
 * Inflates the activity's layout on creation; its static helpers either return a fixed long for
 * any input or do nothing with theirs.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeafedwnw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_jeafedwnw17);
	}
    public static long fixedLong(double value, float scale, boolean flag){return 4182498270407804705L;}public static void ignore(double value, String text) {}}
