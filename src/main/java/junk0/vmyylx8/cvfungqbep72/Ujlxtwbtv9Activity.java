/*
 * Activity whose onCreate calls validateInput with literal values and then inflates its layout.
 * validateInput returns true for any arguments, so it rejects nothing. flushQueue and recordEvent
 * have empty bodies.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujlxtwbtv9Activity extends Activity {

	public static void flushQueue() {
	}

	public static boolean validateInput(int item, float ratio, double price, float payload) {
		return true;
	}

	public static String titleText() {
		return "fwgmhsvq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(2030098217, 0.6649546f, 0.5904408843673624d, 0.1992675f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_ujlxtwbtv9);
	}

	public static void recordEvent(boolean qualified, String invitationCode, long productId, long timestamp) {
	}
}
