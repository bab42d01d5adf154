/*
 * Sets a fixed layout when created, then calls isEnabled, which always returns true; that result
 * is not used.
 */
package junk3.jopfr6.riuijc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykwgnk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jopfr6_riuijc101_activity_ykwgnk5);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}
}
