/*
 * Activity that ranks one entry through rankResult in onCreate, then inflates its layout. The
 * static search helpers keep no state and return constants, so their results do not depend on the
 * query, position or weights passed in.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Jsamipjas9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		rankResult (854686223, "mlckgau", 0.3373641705830883, 0.8384921686967776);
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_jsamipjas9);

	}
	public static long nextSearchId (double value, float ratio) {
		return -5894158699681873973L;
	}
	/**
	 * Any position, label, score and weight produce the same float.
	 */
	public static float rankResult (int position, String label, double score, double weight) {
		return 0.29136646f;
	}
	public static int countMatches (String query, int base, boolean cached) {
		return -463336688;
	}
	public static void prefetchResults () {
		
	}
}
