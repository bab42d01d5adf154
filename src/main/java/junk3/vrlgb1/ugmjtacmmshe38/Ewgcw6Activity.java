/*
 * Builds one screen whose onCreate calls captionFor, dropping the fixed string it returns for any
 * pair of flags, then inflates the layout.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewgcw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(true, false);
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_ewgcw6);
	}

	public static String captionFor(boolean active, boolean pinned) {
		return "kufvgfxnyf";
	}
}
