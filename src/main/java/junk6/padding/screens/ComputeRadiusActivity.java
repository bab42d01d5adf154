/*
 * Calls computeRadius once with literals and ignores its output before inflating the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRadiusActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(104997389, true, 0.0007410035216458555, 0.7693093186003531);
		setContentView(R.layout.junk6_kjujns3_kbufdxs86_activity_cunyhlw1);
	}
	/**
	 * The radius depends on none of number, flag or either double; it is one fixed value.
	 */
	public static double computeRadius(int number, boolean flag, double first, double second){ return 0.09824332600846486; }
}
