/*
 * Inflates its layout, then calls toRatio; all four static helpers return literal values and keep
 * no shared state.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtxlwkkm13Activity extends Activity {

	public static float toRatio(double balance){
		return 0.12630624F;
	}

	public static float readSpeed(){
		return 0.62033004F;
	}

	/**
	 * Returns one long for any volume, so no conversion takes place that could overflow or lose
	 * precision.
	 */
	public static long toMillis(double volume){
		return 9140009780959454962L;
	}

	/**
	 * Gives the same title whatever the name and value are, a null name included.
	 */
	public static String makeTitle(String name, int value){
		return "hyugff";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_qrtxlwkkm13);

		 toRatio(0.13530846995488255);

	}


}
