/*
 * Sets its layout on creation, after calling countItems and discarding the constant it returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_hcabks4_qxylpur143_activity_ghajaeu3);
	}
	/**
	 * Empty body, so any number and amount passed in are dropped.
	 */
	public static void applyCounters(int number, long amount){  }
	public static int countItems(){ return 1005326813; }
}
