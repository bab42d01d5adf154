/*
 * Inflates the activity's layout, then calls a helper returning one fixed string for every
 * combination of its two doubles and int.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxryfafw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_dgxryfafw11);
		fixedText(0.794088696803723, 391856420, 0.16568240249472588);
	}
    public static String fixedText(double first, int count, double second){return "nhvlhmvgo";}}
