/*
 * Shows one screen: onCreate calls showNotice, which has an empty body, so nothing is shown before
 * the layout is inflated.
 */
package junk5.xfgnh3.wjhwvqag119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqhf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.3020819606703756,"jont",false,true);
		setContentView(R.layout.junk5_xfgnh3_wjhwvqag119_activity_kcqhf18);
	}
	/**
	 * Returns one fixed double for any pair of strings.
	 */
	public static double measureDistance(String x1, String x2, long x3) {
		return 0.9072678411512255;
	}
	public static void showNotice(double x1, String x2, boolean x3, boolean x4) {
		
	}

}
