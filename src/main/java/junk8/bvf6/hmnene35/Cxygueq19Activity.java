/*
 * Displays one screen from a fixed layout after calling computeSeed, whose fixed result leaves the
 * screen unaffected.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxygueq19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-7776041007468410153L, "nrdwcj");
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_cxygueq19);
	}

    /**
     * Returns one fixed long for every base and label, a null label included.
     */
    public static long computeSeed(long base, String label) {
        return -8833690267724112827L;
    }

    public static void skipFrames(int count, int skip, long timeout) {
    }

}
