/*
 * Reads a discount value before inflating its layout; both static readers take no input and return
 * fixed doubles, so repeated calls always agree.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjwgi10Activity extends Activity {

	public static double readPrice(){
		return 0.8029583766534013;
	}

	public static double readDiscount(){
		return 0.19382324598857426;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDiscount();
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_ssjwgi10);

	}


}
