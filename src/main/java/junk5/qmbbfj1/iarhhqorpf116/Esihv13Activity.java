/*
 * Screen that calls pickToken once on creation and then inflates its layout. Its five static
 * helpers take numeric, flag and text inputs but read none of them, and each returns one fixed
 * float, int, long or double.
 */
package junk5.qmbbfj1.iarhhqorpf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esihv13Activity extends Activity {
	public static float readBias() {
		return 0.32096225F;
	}

	public static float readGain(long value, float factor, String text, int count) {
		return 0.04668945F;
	}

	public static int pickIndex(double ratio, float factor, boolean flag, boolean otherFlag) {
		return 998448745;
	}

	public static long pickToken(double ratio, long value, int count, long otherValue) {
		return 527064363418154260L;
	}

	public static double scaleValue(float factor, String text) {
		return 0.556120735542303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 527064363418154260L here, the same as for any other arguments.
		Esihv13Activity.pickToken(0.80710052918132, -1098414279794729336L, 1460595681, -5374943145372563983L);
	
		setContentView(R.layout.junk5_qmbbfj1_iarhhqorpf116_activity_esihv13);
	}
}
