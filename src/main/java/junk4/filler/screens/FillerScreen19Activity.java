/*
 * Activity that calls renderTitle before setting its layout. renderTitle returns a fixed string
 * and selectPriority a fixed int, and neither reads its parameters, so a null hint or label causes
 * no exception.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTitle(0.07779573985104082d, -3890459700078248611l, "rdjcse");
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_xlsqkqgmr19);
	}

	public static int selectPriority(boolean active, double width, boolean visible, String label) {
		return -1743954892;
	}

	public static String renderTitle(double ratio, long aux, String hint) {
		return "mfkcsac";
	}
}
