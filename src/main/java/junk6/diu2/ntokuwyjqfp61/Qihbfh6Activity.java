/*
 * Displays one layout on creation after calling recordEvent, whose body is empty, so nothing is
 * stored between calls; the remaining helpers return constants that do not depend on ratio, index,
 * label, margin or flag values.
 */
package junk6.diu2.ntokuwyjqfp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihbfh6Activity extends Activity {

		/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.09201604F, -1291585842, "qyy");
		this.setContentView(R.layout.junk6_diu2_ntokuwyjqfp61_activity_qihbfh6);
	}

	public static void recordEvent(float ratio, int index, String label) { }

	public static double sumWeights(boolean flag, double minimum, long first, long second) {return 0.2497711318589606;}

	public static long convertDelay(float ratio) {return 1911514513660839423L;}

	/**
	 * A null label still yields the same text.
	 */
	public static String wrapText(String label) {return "auqjie";}

	public static float scaleMargin(float margin, int index, boolean flag) {return 0.7618828F;}

}
