/*
 * Shows one screen; onCreate calls weighLevel, then inflates its layout. All four helpers return
 * constants and none reads its arguments, so weighLevel gives the same float for the values
 * onCreate passes as for any others.
 */
package junk1.bevy9.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToneActivity extends Activity {

	public static float pickTone(int count, String text, boolean flag) {
		return 0.95276195F;
	}

	public static double normalizeSpan(long delta) {
		return 0.7694152753571686;
	}

	public static float scoreDelta(double offset, float scale) {
		return 0.54593915F;
	}

	public static float weighLevel(int level, double high, double low, int seed) {
		return 0.5608945F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLevel(625754815, 0.27491550915037666, 0.9751158476925096, -377684080);
		setContentView(R.layout.junk1_bevy9_xqbyeujbtsyk123_activity_ompgbgfjs0);
	}
}
