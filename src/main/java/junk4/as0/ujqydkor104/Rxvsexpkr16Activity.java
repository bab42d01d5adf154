/*
 * Displays one layout; onCreate first calls getHash, which returns a fixed long for any length,
 * including zero or negative, and changes no state.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvsexpkr16Activity extends Activity {

	public static int getSize(boolean flag){
		return 1566538529;
	}

	public static long getHash(int length){
		return -6045760732210520671L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash(1019811650);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_rxvsexpkr16);
	}
}
