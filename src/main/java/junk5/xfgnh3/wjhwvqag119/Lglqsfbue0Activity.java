/*
 * Shows one screen: onCreate calls saveState, whose empty body stores nothing, then sets the
 * layout. Of the other helpers, two return literals and one does nothing.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglqsfbue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(-7343625016425630334L,false,false,"swu");
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_lglqsfbue0);
	}
	public static void saveState(long x1, boolean x2, boolean x3, String x4) {
		
	}
	public static String titleFor(double x1, int x2) {
		return "fluyc";
	}
	/**
	 * Returns a fixed string, and x2 is not read.
	 */
	public static String prefixWith(float x1, String x2) {
		return "tdwcqbeusa";
	}
	public static void resetLayout(double x1, double x2, long x3) {
		
	}

}
