/*
 * Activity whose onCreate calls isActive before inflating its layout. isActive answers true for
 * every input, countItems and tagKind return literals, and publishStat has an empty body, so none
 * of these calls alters state.
 */
package junk0.vmyylx8.cvfungqbep72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwuls7Activity extends Activity {

	public static boolean isActive(double promotionType, boolean rightSlot, long categoryId) {
		return true;
	}

	public static int countItems(float isReverseCharge, float toId, boolean orderType, String text) {
		return 769492828;
	}

	public static String tagKind(float fromId, int dict) {
		return "vdem";
	}

	public static void publishStat(double network, double operationMode, long requirementId) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.21236662279124396d, true, 7386536078734253987L);
		setContentView(R.layout.junk0_vmyylx8_cvfungqbep72_activity_wgwuls7);
	}
}
