/*
 * Activity that only sets its layout on creation; none of its static helpers is called from
 * onCreate.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_ifamduxwy7);
	}

	public static String defaultLabel()
	{
		return "qyvx";
	}

	/**
	 * Returns true for any key, limit, buf and verbose.
	 */
	public static boolean matchesFilter(String key, int limit, String buf, boolean verbose)
	{
		return true;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(long min, String highlight, int size)
	{
		return false;
	}

	/**
	 * The count is a constant, not derived from limit, highlight or n.
	 */
	public static int countItems(long limit, String highlight, float n)
	{
		return 116082970;
	}

}
