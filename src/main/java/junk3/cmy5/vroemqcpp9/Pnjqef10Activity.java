/*
 * Calls computeTotal, which has an empty body, with fixed arguments, then inflates this activity's
 * layout. The call returns nothing and stores nothing.
 */
package junk3.cmy5.vroemqcpp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjqef10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1779459580, 0.3951396701172917D, "bjq");
		setContentView(R.layout.junk3_cmy5_vroemqcpp9_activity_pnjqef10);
	}

	public static void computeTotal(int count, double amount, String text) {
	}
}
