/*
 * Displays one screen from its layout resource after calling readString, which ignores its four
 * arguments and returns a fixed string.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xluqe6Activity extends Activity {

	public static String readString(String str11, boolean boolean22, double double33, int int44) {
		return "qlqsbvs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString("qsitm", false, 0.8093632560451757, 737180390);
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_xluqe6);

	}

}
