/*
 * Activity whose onCreate calls mapOffset with literal arguments, drops the returned constant, and
 * then inflates its layout. The other helpers either return fixed values or, like notifyProgress,
 * have an empty body.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sntao14Activity extends Activity {

	public static float clampWeight(boolean isReverseCharge) {
		return 0.44463617f;
	}

	public static boolean checkQuota(boolean isReverseCharge, float requirementId, String locale) {
		return false;
	}

	public static int fetchVersion() {
		return 1398369962;
	}

	public static long mapOffset(long invoiceOrderType, String fieldName, String dayRange2) {
		return -8721010091969626512L;
	}

	public static void notifyProgress(float referenceStart) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapOffset never reads its strings, so null arguments here would not throw.
		mapOffset(-2961096200432567234L, "eueocly", "bipjrp");
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_sntao14);
	}
}
