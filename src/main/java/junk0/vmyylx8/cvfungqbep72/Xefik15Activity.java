/*
 * Activity whose onCreate calls encodeSlug and then inflates its layout. Each static helper
 * returns a string or int literal and ignores its parameters. For instance, buildPath returns the
 * same string whether reference is null or not.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xefik15Activity extends Activity {

	public static String encodeSlug(int urlPathSegments, double price, long stamp, float channel) {
		return "nppyjhecn";
	}

	public static int rankPriority(int dayRange, double invoiceOrderType, String invoiceId, boolean priority) {
		return -1543775387;
	}

	public static String buildPath(String reference, int operationMode) {
		return "padsgrn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSlug(-550216874, 0.6887413806594276d, -5740778571907361060L, 0.36052287f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_xefik15);
	}

	public static String describeMode(float requirementId) {
		return "efluyee";
	}
}
