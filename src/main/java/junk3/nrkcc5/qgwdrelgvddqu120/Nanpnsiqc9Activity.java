/*
 * Displays one screen from its layout resource; onCreate calls the no-argument readString, which
 * returns a fixed string, before inflating the layout.
 */
package junk3.nrkcc5.qgwdrelgvddqu120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nanpnsiqc9Activity extends Activity {

	public static long computeLong(int int11) {
		return 1872776013776730878L;
	}

	public static String readString2(double double11, boolean boolean22) {
		return "uqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds to the parameterless readString declared below; readString2 has a different name
		// and is not involved.
		readString();
        setContentView(R.layout.junk3_nrkcc5_qgwdrelgvddqu120_activity_nanpnsiqc9);

	}

	public static long computeLong2(int int11, String str22, boolean boolean33, int int44) {
		return -1119877476399621921L;
	}

	public static String readString() {
		return "nybeginac";
	}

	public static int computeInt() {
		return -1247718185;
	}

}
