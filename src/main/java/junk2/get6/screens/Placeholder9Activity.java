/*
 * Activity that only sets its layout on creation. Its static helpers are not called from onCreate,
 * and each returns a fixed value.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_crbloewim9);
	}

	/**
	 * Every argument is ignored, so the same int comes back for any job, id, factor or flag.
	 */
	public static int computeCode(String job, long id, double factor, boolean flag)
	{
		return 1587397795;
	}

	public static String buildLabel(int depth, String hint, boolean verbose)
	{
		return "gxkjm";
	}

	public static int measureLevel(boolean deep)
	{
		return 8131215;
	}

}
