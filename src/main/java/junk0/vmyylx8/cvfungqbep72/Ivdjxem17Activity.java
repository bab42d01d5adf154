/*
 * Activity that inflates one layout, and before that onCreate calls averageWeight and drops its
 * result. The static helpers share no state and return literals that do not depend on their
 * parameters.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdjxem17Activity extends Activity {
	public static float averageWeight(int child, int key) {
		return 0.9934055f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// averageWeight returns the same float for any pair of ints, so these two arguments
		// influence nothing.
		averageWeight(349362550, 496227460);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_ivdjxem17);
	}

	public static double scaleValue(int environment, long stamp) {
		return 0.5594183552270467d;
	}

	public static long mixSeed(boolean qualified, float priceIncludingTax, float requirementId, float amountTemp) {
		return 9153357875677178526L;
	}

	public static long nextToken() {
		return 9052481617640748562L;
	}

	public static long hashInputs(float invoiceCategory, float orderId, float orderReturnId, String channel) {
		return -8550470612806869052L;
	}
}
