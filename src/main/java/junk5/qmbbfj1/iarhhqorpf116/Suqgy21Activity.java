/*
 * Screen that inflates its layout and then calls computeScale, which returns 0.027908146F whether
 * the flag is true or false.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqgy21Activity extends Activity {
	public static float computeScale(boolean flag) {
		return 0.027908146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_suqgy21);

		Suqgy21Activity.computeScale(false);
	}
}
