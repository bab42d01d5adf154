/*
 * An activity that inflates its layout and then calls computeRank, which returns a fixed int
 * regardless of name or value.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higww17Activity extends Activity {

	public static int computeRank(String name, float value) {
		return -336747732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_higww17);
		computeRank("bqtimxa", 0.86611515F);
	}
	
}
