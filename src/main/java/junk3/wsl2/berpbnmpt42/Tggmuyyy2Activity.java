/*
 * An activity that inflates its layout and then calls isAllowed. isAllowed returns false and
 * isPending returns true for any input, while computeOpacity and computeFade return fixed floats,
 * so none of the four reacts to score, limit, count or index.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tggmuyyy2Activity extends Activity {

	public static float computeOpacity(int count) {
		return 0.995099F;
	}

	public static float computeFade(boolean enabled, int index) {
		return 0.14750963F;
	}

	public static boolean isPending(long timestamp, boolean active, float ratio) {
		return true;
	}

	public static boolean isAllowed(float score, String label, double maximum, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_tggmuyyy2);
		isAllowed(0.7565555F, "xqftpbbnk", 0.2995763778123367, 0.88233566F);
	}
	
}
