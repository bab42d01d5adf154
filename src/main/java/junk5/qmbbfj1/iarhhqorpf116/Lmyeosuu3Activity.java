/*
 * Screen that calls storeRecord once on creation and then inflates its layout; two of its helpers
 * have empty bodies and one returns a fixed int.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyeosuu3Activity extends Activity {
	public static void clearQueue() {
	}

	public static int sumWeights(int count, long value, double ratio) {
		return -340508714;
	}

	/**
	 * Stores nothing; the text and value passed from onCreate go nowhere.
	 */
	public static void storeRecord(String text, long value, boolean flag, boolean otherFlag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lmyeosuu3Activity.storeRecord("cmpeneva", 2901397234520504930L, false, false);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_lmyeosuu3);
	}
}
