/*
 * Displays one screen from its layout resource, then calls runStub, whose body is empty, after the
 * layout is set.
 */
package junk3.qkgr8.frfgm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvcfp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkgr8_frfgm80_activity_hlvcfp5);

		runStub("lqpjjwwhk", 1156286129, 0.5740919676083543);
	}

	public static void runStub(String str11, int int22, double double33) {
	}

	/**
	 * Empty body; its four arguments are ignored.
	 */
	public static void runStubTwo(int int11, long long22, long long33, float float44) {
	}

}
