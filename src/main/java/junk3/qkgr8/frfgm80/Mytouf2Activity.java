/*
 * Displays one screen from its layout resource after calling computeFloat, which returns a
 * constant float for any arguments; runStub has an empty body.
 */
package junk3.qkgr8.frfgm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mytouf2Activity extends Activity {

	public static float computeFloat(boolean boolean11, long long22) {
		return 0.87130606F;
	}

	public static void runStub(boolean boolean11) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, 3977805273241863755L);
        setContentView(R.layout.junk3_qkgr8_frfgm80_activity_mytouf2);

	}

}
