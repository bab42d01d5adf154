/*
 * Activity whose onCreate calls checkFlags, drops its result, and then inflates its layout. The
 * boolean helpers are constant: shouldRetry answers true, while isEnabled and checkFlags answer
 * false whatever flags or values are passed.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymslip22Activity extends Activity {

	public static String formatCode(float y) {
		return "gmbcrck";
	}

	public static long readDeadline() {
		return 7232607907797859459L;
	}

	public static boolean shouldRetry(boolean operationMode, String locale, double invitationCode, float deviceId) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, false, true, -707892824);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_ymslip22);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean checkFlags(boolean priority, boolean qualified, boolean syncStatus, int line) {
		return false;
	}
}
