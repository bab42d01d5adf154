/*
 * An activity that calls dispatchAction, whose body is empty, with fixed arguments before
 * inflating its layout. computeOffsetValue and computeScale return fixed floats regardless of
 * label, seed or factor, so neither depends on the order or number of earlier calls.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhhci8Activity extends Activity {

	public static float computeOffsetValue(double ratio, String label, double adjustment, double value) {
		return 0.6402593F;
	}

	public static float computeScale(String label, long seed, double factor, int index) {
		return 0.7039724F;
	}

	public static void dispatchAction(long timestamp, String name, long seed, float ratio) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchAction(-8093775894576026770L, "seesdjpe", -1128167787069311261L, 0.84880483F);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_vhhci8);
	}
	
}
