/*
 * Displays one layout; onCreate first calls deriveToken, which returns a fixed long without
 * reading id, value or z, so any input yields the same token.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnsvlbke11Activity extends Activity {

	public static long deriveToken(long id, float value, long z){
		return 5406571517054874764L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-5672279864935895470L,0.23567116f,1564874799168530210L);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_exnsvlbke11);
	}
}
