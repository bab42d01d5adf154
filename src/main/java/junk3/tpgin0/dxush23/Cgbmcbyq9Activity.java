/*
 * An activity that inflates its layout after calling computeIndex, which returns one fixed int
 * without reading its ratio or count.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgbmcbyq9Activity extends Activity {

	public static int computeIndex(float ratio, int count) {
		return -892155569;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.15504229F, 1494536838);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_cgbmcbyq9);
	}
	
}
