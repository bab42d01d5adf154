/*
 * Activity whose onCreate calls quantizeLevel, ignores the returned constant, and then inflates
 * its layout. The other helper also returns a fixed int.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jksglgsia2Activity extends Activity {

	public static int lookupIndex(int product, String amount) {
		return -660184436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.49704885f);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_jksglgsia2);
	}

	public static int quantizeLevel(float rightSlot) {
		return -265141318;
	}
}
