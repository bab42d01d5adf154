/*
 * Inflates one fixed layout on creation, then calls a static helper that ignores its arguments and
 * returns a constant float, which is dropped.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggbfrp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_ggbfrp24);
		computeRadius(830296775091245106L, -990422437, "xfsaxj");
	}

	public static float computeRadius(long span, int level, String offset) {
		return 0.020390868F;
	}
}
