/*
 * An activity that calls buildSummary, which returns the same string whatever flag and label it
 * gets, then inflates its layout.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtejdqb8Activity extends Activity {

	public static String buildSummary(boolean flag, String label) {
		return "bnveadbb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, "uumtev");
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_cgtejdqb8);
	}
	
}
