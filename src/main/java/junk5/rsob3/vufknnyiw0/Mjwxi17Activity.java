/*
 * Android activity that calls updateTotals and then inflates its layout; three of its four static
 * helpers have empty bodies, so none keeps a running total.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwxi17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(914881647,0.35647465135992695,-206359781);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_mjwxi17);
    }

    public static void updateTotals(int first,double amount,int second) {
	}

	public static void flushQueue() {
	}

	public static void logSample(String label,float value,long stamp) {
	}

	/**
	 * Returns the same double for any int.
	 */
	public static double toRatio(int inputValue) {
		return 0.3564570499886075;
	}
}
