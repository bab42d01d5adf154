/*
 * Sets its layout, then calls calcWeight; all five static helpers return constant literals, so
 * their arguments, even null strings, never affect the results.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksloc4Activity extends Activity {

	public static int pickCode(boolean enabled){
		return 733102960;
	}

	/**
	 * Reports false for every interval and duration, including zero or negative ones.
	 */
	public static boolean isExpired(float interval, long duration){
		return false;
	}

	/**
	 * Returns true whatever the two flags are.
	 */
	public static boolean isActive(boolean balance, boolean capacity){
		return true;
	}

	public static float scoreMatch(String key,String source, double ratio){
		return 0.3413517F;
	}

	public static float calcWeight(int quantity, int length,
									String name){
		return 0.90900964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_ksloc4);

		 // The large int arguments cause no overflow, because calcWeight never reads them.
		 calcWeight(373230286, 237735908, "hjvo");

	}


}
