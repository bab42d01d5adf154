/*
 * Calls checkAccess with a literal amount and text before setting the layout. The boolean it
 * returns is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckAccessActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(5419299420819240184L, "yrdhwps");
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_wjothapbq4);
	}
	/**
	 * isAllowed returns true and checkAccess below returns false for every input, so the two never
	 * agree for the same amount.
	 */
	public static boolean isAllowed(long amount){ return true; }
	public static boolean checkAccess(long amount, String text){ return false; }
	public static String renderMessage(float factor, boolean flag){ return "bpy"; }
	/**
	 * Empty body, so there is no state for this call to reset.
	 */
	public static void resetState() { }
	public static int mergeCounts(int first, int second){ return -1767257554; }
}
