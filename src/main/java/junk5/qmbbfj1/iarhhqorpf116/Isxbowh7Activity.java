/*
 * Screen that calls readTitle once on creation and then inflates its layout; its four static
 * helpers each return one fixed value and read none of their arguments.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxbowh7Activity extends Activity {
	public static int computeCode(String text, String otherText, double ratio, double otherRatio) {
		return 2066285928;
	}

	/**
	 * Not a hash of value: every input, including zero and negatives, maps to 985925297770772870L.
	 */
	public static long computeHash(long value) {
		return 985925297770772870L;
	}

	public static int readLimit() {
		return 379421676;
	}

	public static String readTitle() {
		return "wguigptjcp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Isxbowh7Activity.readTitle();
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_isxbowh7);
	}
}
