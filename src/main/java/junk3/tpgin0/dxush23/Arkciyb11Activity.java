/*
 * An activity that inflates its own layout on creation and then calls computeStamp. Its four
 * static helpers return fixed constants without reading their arguments, so computeStamp gives the
 * same long for any ratio, including NaN.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arkciyb11Activity extends Activity {

	public static long computeStamp(float ratio) {
		return 8476333015550605029L;
	}

	public static int computeCode(int count, boolean enabled, long seed, boolean visible) {
		return -316575054;
	}

	public static boolean checkFlag(int count, boolean enabled, String name, int limit) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws when an activity's onCreate skips
		// it, and the layout is only set after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_arkciyb11);
		computeStamp(0.28834587F);
	}
	
}
