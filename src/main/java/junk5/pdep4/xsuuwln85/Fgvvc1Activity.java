/*
 * Activity screen that calls tallyRows before inflating its layout; tallyRows and sumWeights each
 * return a fixed int and read none of their arguments.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvvc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and the string argument is never examined.
		tallyRows(0.1277886146717072, "hutejvwsly", 0.9348383556038621);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_fgvvc1);
	}

	public static int tallyRows(double determinant, String swapPossible, double unboundedness) {return 1302158031;}
	public static int sumWeights(float maxCount, int offset) {return -716680667;}

}
