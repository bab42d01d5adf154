/*
 * Displays one screen from its layout resource; onCreate calls computeLong first, and both static
 * helpers take no arguments and return fixed literals.
 */
package junk3.qkgr8.frfgm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpdsuf4Activity extends Activity {

	public static long computeLong() {
		return 3088536583440889523L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
        setContentView(R.layout.junk3_qkgr8_frfgm80_activity_kpdsuf4);

	}

	public static String readString() {
		return "avlcgotls";
	}

}
