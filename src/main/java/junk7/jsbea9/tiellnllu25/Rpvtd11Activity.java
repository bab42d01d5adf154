/*
 * Activity that just calls through to the superclass and sets its layout; the tint helper returns
 * the same float for any input.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpvtd11Activity extends Activity {

public static float tintLevel(java.lang.String weightType, float groupSuffix, boolean headerIndex) {
        return 0.5205242f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_rpvtd11);
	}
}
