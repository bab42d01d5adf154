/*
 * Displays one screen from its layout resource; onCreate calls checkFlag first, and each of the
 * five static helpers returns a literal without reading any argument.
 */
package junk3.qkgr8.frfgm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtaht0Activity extends Activity {

	public static int computeInt(double double11, long long22, String str33, double double44) {
		return -685822147;
	}

	/**
	 * Always returns true, whatever int and string are given, even a null string, since neither is
	 * read.
	 */
	public static boolean checkFlag(int int11, String str22) {
		return true;
	}

	public static double computeDouble(String str11, float float22, long long33) {
		return 0.02390712149078711;
	}

	public static long computeLong(double double11, double double22, long long33) {
		return 2070474304373226359L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1840485783, "cbbkqqeruf");
        setContentView(R.layout.junk3_qkgr8_frfgm80_activity_vtaht0);

	}

	public static float computeFloat() {
		return 0.81354094F;
	}

}
