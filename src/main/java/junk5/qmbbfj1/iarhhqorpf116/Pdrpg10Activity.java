/*
 * Screen that calls readCount, which always returns 669637414, and then inflates its layout.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdrpg10Activity extends Activity {
	public static int readCount() {
		return 669637414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before setContentView.
		super.onCreate(savedInstanceState);

		Pdrpg10Activity.readCount();
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_pdrpg10);
	}
}
