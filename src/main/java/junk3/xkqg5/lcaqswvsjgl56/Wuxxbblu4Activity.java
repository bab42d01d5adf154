/*
 * Displays one layout, then calls getFactor, which returns a fixed float for any index and changes
 * no state.
 */
package junk3.xkqg5.lcaqswvsjgl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxxbblu4Activity extends Activity {

	public static float getFactor(int index){
		return 0.110488474f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xkqg5_lcaqswvsjgl56_activity_wuxxbblu4);
		getFactor(63693768);
	}
}
