/*
 * Activity that inflates its layout and then reads a fixed alpha value, discarding it; the class
 * holds only static getters with no parameters.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggimlu18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_dggimlu18);
// Runs after setContentView, but getAlpha touches no view, so this order does not matter.
getAlpha();
	}
	public static boolean isActive(){
		return true;
	}
	public static boolean isVisible(){
		return true;
	}
	public static float getAlpha(){
		return 0.653701F;
	}
	public static int getIndex(){
		return -299551169;
	}
	public static long getSeed(){
		return -975056454169555551L;
	}

	}
