/*
 * Displays one screen from its layout resource; onCreate calls computeLong with literal arguments
 * before inflating it.
 */
package junk3.qkgr8.frfgm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rclcak3Activity extends Activity {

	/**
	 * Returns one constant; the int, both floats and the long are not read.
	 */
	public static long computeLong(int int11, float float22, float float33, long long44) {
		return 4443737401369713773L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(263563720, 0.9125544f, 0.5928264f, -1994578651197617182L);
        setContentView(R.layout.junk3_qkgr8_frfgm80_activity_rclcak3);

	}

	public static void runStub(boolean boolean11, double double22, long long33, double double44) {
	}

}
