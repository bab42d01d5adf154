/*
 * Calls resolveMode before inflating its layout; the four static helpers carry no state and each
 * returns one fixed value.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbvhggeq11Activity extends Activity {

	public static int getBaseCode(){
		return -464869754;
	}

	public static long readDelay(){
		return -8702183329190105211L;
	}


	/**
	 * Ignores all four flags, so flipping any of them from the true, true, true, false that
	 * onCreate passes yields the same int.
	 */
	public static int resolveMode(boolean ok, boolean capacity, boolean weight,boolean done){
		return 1156498139;
	}

	/**
	 * Returns one double for any name and rate, a rate of zero included.
	 */
	public static double scaleFactor(String name, int rate){
		return 0.31019608232980767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true, true, true, false);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_nbvhggeq11);

	}


}
