/*
 * An Android screen whose static helpers each return a constant without reading their parameters;
 * onCreate calls measureRatio before setting the layout.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtgscjmr13Activity extends Activity {

	public static boolean shouldRetry(int attempts, boolean force) {
		return false;
	}

	public static double measureRatio(boolean loose, float precision) {
		return 0.7967706916359103;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		measureRatio(false, 0.5164899F);
		// Views in this layout can be looked up only after this call.
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_dwtgscjmr13);

	}

}
