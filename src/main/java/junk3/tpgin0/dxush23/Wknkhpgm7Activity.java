/*
 * An activity that inflates its layout and then calls handleInput, whose body is empty, so the
 * call leaves the activity and its views unchanged.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wknkhpgm7Activity extends Activity {

	public static void handleInput(boolean enabled, String name, double offset, float ratio) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_wknkhpgm7);
		handleInput(false, "fnxoxdsvt", 0.6098170566492389, 0.2628107F);
	}
	
}
