/*
 * Inflates its layout, then calls readScale; both helpers return fixed values and touch no state,
 * so the call order does not matter.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdntpbw21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_fdntpbw21);
		readScale();
	}

    public static float readScale() {
        return 0.396829f;
    }

    public static long computeOffset() {
        return -4494844077176448195L;
    }

}
