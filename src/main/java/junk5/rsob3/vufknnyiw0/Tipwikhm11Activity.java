/*
 * Android activity that calls tickClock and then inflates its layout; tickClock has an empty body
 * and the other three static helpers return constants.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tipwikhm11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock(-7197172435768064711L);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_tipwikhm11);
    }

    public static double ratioOf(float factor,long value,boolean flag,double base) {
		return 0.8111477383566159;
	}

	public static String labelFor(double first,double second,float scale,String inputValue2) {
		return "tknyx";
	}

	/**
	 * Ignores label, value and factor, and returns one fixed float.
	 */
	public static float offsetOf(String label,long value,float factor) {
		return 0.974639f;
	}

	public static void tickClock(long inputValue) {
	}
}
