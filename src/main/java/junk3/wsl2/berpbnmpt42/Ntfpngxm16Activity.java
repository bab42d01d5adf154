/*
 * An activity that calls computeSlot and then inflates its layout. computeSlot returns a fixed int
 * for any index and buildHeader a fixed string, while logEntry and drawGrid have empty bodies and
 * draw or record nothing.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntfpngxm16Activity extends Activity {

	public static void logEntry(long timestamp, double value, String label, float offset) {
		
	}

	public static void drawGrid(int count, int limit, double margin, double value) {
		
	}

	public static String buildHeader(String name, boolean enabled) {
		return "mnqaheda";
	}

	public static int computeSlot(int index) {
		return 1301266361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(789005097);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_ntfpngxm16);
	}
	
}
