/*
 * Displays one layout; onCreate first calls prepare, whose empty body does nothing, so the layout
 * is the only effect, and the remaining helpers return fixed values.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvyptdy15Activity extends Activity {

	/**
	 * Returns true on every call, as no state backs it.
	 */
	public static boolean isActive(){
		return true;
	}

	public static void prepare(){
	}

	public static double getMultiplier(int count, double value, float x){
		return 0.5562441039273774;
	}

	public static int computeIndex(double value, int y, long z){
		return -1971771227;
	}

	public static float getMargin(boolean flag, long value, int z){
		return 0.6607538f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_qlvyptdy15);
	}
}
