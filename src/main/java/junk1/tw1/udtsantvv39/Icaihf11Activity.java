/*
 * Shows one fixed layout when created; its two static helpers ignore their arguments.
 */
package junk1.tw1.udtsantvv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icaihf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixValues returns one constant long, which is discarded here.
		mixValues(0.20276326F, 0.11130917F);
		setContentView(R.layout.junk1_tw1_udtsantvv39_activity_icaihf11);
	}

	public static void recordStamp(long token) {
		
	}

	public static long mixValues(float rows, float delay) {
		return -6400658220811261556L;
	}
}
