/*
 * Builds one screen whose onCreate calls isPending, which answers true on every call, then
 * inflates the layout. hashLabel returns one fixed long for every input.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfpfkfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_jpfpfkfu10);
	}

	public static boolean isPending() {
		return true;
	}

	public static long hashLabel(String engagement, double scale) {
		return -2445663029633051629l;
	}
}
