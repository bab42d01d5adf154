/*
 * Activity whose onCreate calls sizeBucket, discards the fixed int it returns, and then inflates
 * its layout. pickWindow and estimateYield return literals regardless of input, and warmUp has an
 * empty body, so calling it first prepares nothing.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmksjjsa3Activity extends Activity {

	public static long pickWindow(boolean stateCode, String channel, String textTemp) {
		return 7699756975491860520L;
	}

	public static double estimateYield(double weight, long invoiceDate, String orderReturnId, int invoiceOrderType) {
		return 0.09280713793311857d;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeBucket(0.3989403152256964d, 0.029686213f, "pumum");
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_xlmksjjsa3);
	}

	public static int sizeBucket(double invitationCode, float amountPlusTax, String string) {
		return 59072965;
	}
}
