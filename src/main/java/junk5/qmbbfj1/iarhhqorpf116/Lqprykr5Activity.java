/*
 * Screen that inflates its layout and then calls updateMeter, whose body is empty, so no meter or
 * view changes.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqprykr5Activity extends Activity {
	public static void updateMeter(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_lqprykr5);

		Lqprykr5Activity.updateMeter(0.3515814221810464D);
	}
}
