/*
 * Android activity that calls calcCurve before inflating its layout.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncbscnmj7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCurve(0.2666105786863393,-2089601843666412813L,0.48849642f);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_sncbscnmj7);
    }

    /**
     * Returns one fixed double; x, steps and scale are not read, so negative steps change nothing.
     */
    public static double calcCurve(double x,long steps,float scale) {
		return 0.8867320542042346;
	}

	public static void pulse() {
	}
}
