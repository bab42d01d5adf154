/*
 * Android activity that calls adjustLevel and then inflates its layout; two of its three static
 * helpers have empty bodies.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyamyu12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.26475608f,true);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_iyamyu12);
    }

    public static void notifyChange(boolean flag,String first,String second,String third) {
	}

	/**
	 * Returns one constant float on every call.
	 */
	public static float sampleRate() {
		return 0.40923232f;
	}

	public static void adjustLevel(float inputValue,boolean flag) {
	}
}
