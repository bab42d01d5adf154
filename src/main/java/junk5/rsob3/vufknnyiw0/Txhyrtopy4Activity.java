/*
 * Android activity that calls baseWeight, then inflates its layout in onCreate; each of the three
 * static helpers returns a constant.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhyrtopy4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_txhyrtopy4);
    }

    public static double baseWeight() {
		return 0.07757899917693023;
	}

	public static float lookupFactor(String inputValue) {
		return 0.21046966f;
	}

	/**
	 * Returns one fixed float whatever level, weight, label or inputValue3 hold.
	 */
	public static float blendLevel(float level,double weight,String label,long inputValue3) {
		return 0.98064244f;
	}
}
