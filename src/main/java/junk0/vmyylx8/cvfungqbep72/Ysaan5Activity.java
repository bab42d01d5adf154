/*
 * Activity whose onCreate calls selectTheme before inflating its layout. The returned string is
 * discarded, so it does not affect the theme or the view. Other helpers return literals or, like
 * adjustLayout, have empty bodies.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysaan5Activity extends Activity {

	public static double scoreRow(float invoiceDate, String deviceId, int stateCode, boolean dayRange2) {
		return 0.7534680570573717d;
	}

	public static void adjustLayout(float row, long stateCode, float orderId) {
	}

	public static String headerLabel() {
		return "schjt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTheme(false, 0.48652524f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_ysaan5);
	}

	public static String selectTheme(boolean locale, float requirementId) {
		return "llqvojowk";
	}

	public static String joinText(String qualifiedName, String ceil) {
		return "imq";
	}
}
