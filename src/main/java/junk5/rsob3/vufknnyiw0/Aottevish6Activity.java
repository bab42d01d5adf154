/*
 * Android activity that, on creation, calls checkReady and then inflates its layout; the static
 * helpers read none of their arguments and keep no state.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aottevish6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.12409443f,false,-1296167441,0.2538445f);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_aottevish6);
    }

    public static int resolveCode(int inputValue) {
		return 1528379208;
	}

	/**
	 * Returns true for every input, so any check on its result always passes.
	 */
	public static boolean checkReady(float inputValue,boolean flag,int number,float factor) {
		return true;
	}

	public static String buildLabel(long first,long second,long third,boolean flag) {
		return "jtlcrtb";
	}

	public static void applyScale(double inputValue,boolean flag) {
	}
}
