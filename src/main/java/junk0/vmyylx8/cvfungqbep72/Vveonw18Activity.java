/*
 * Activity that calls deriveStamp, discards the value, then inflates its layout. deriveStamp
 * returns one fixed long for any amount and toId.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vveonw18Activity extends Activity {

	public static long deriveStamp(double amount, float toId) {
		return -4106680498358065621L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.4078983580419956d, 0.20831645f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_vveonw18);
	}
}
