/*
 * Calls a static method that does nothing with its long argument, then inflates the activity's
 * layout; fixedInt returns one constant for any text.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebtlmhosn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignore(-2696272453678571838L);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_ebtlmhosn13);
	}
    public static int fixedInt(String text){return -945284096;}public static void ignore(long value){}}
