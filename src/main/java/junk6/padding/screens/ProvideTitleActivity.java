/*
 * Calls provideTitle, which returns a fixed short string that is discarded, before setting the
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProvideTitleActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideTitle();
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_ponukuava0);
	}
	public static String provideTitle(){ return "jfgwf"; }
	/**
	 * Gives one fixed negative long for any text, so the result does not change with string
	 * length.
	 */
	public static long resolveSize(String text){ return -8747051278480722233L; }
	public static double scaleRatio(double first, double second, String text){ return 0.10010010652164658; }
}
