/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls
 * computeInt and drops the result. Every static helper here returns a constant whatever its
 * arguments, so none of them affects the screen.
 */
package junk5.mdsc0.torlxreiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoicvvwp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is discarded and the call reads no state, so it has no visible effect on
		// either side of setContentView.
		computeInt(0.6328845841642308, 6599044994991488111L, "dncjtd", 374663142);

		setContentView(R.layout.junk5_mdsc0_torlxreiy81_activity_aoicvvwp13);

	}

	public static long computeLong(int count, long seed, int index, boolean enabled) {
		return 3298665928636230129L;
	}

	public static double computeDouble(long seed, String label) {
		return 0.06417118096765384;
	}

	public static int computeInt(double ratio, long seed, String label, int count) {
		return -114508799;
	}

	public static int computeFlagged(float width, float height, String label, boolean enabled) {
		return 1480081661;
	}

	public static int computeCount(long seed) {
		return 967995624;
	}
}
