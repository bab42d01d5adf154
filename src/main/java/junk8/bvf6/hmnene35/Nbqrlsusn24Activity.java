/*
 * Shows a fixed layout after calling computeFactor, whose result is the same double whether invert
 * is true or false.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqrlsusn24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_nbqrlsusn24);
	}

    public static double computeFactor(boolean invert) {
        return 0.03899872531459858;
    }

}
