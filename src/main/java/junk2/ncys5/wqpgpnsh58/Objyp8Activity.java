/*
 * Activity that inflates its layout first and only then calls a title helper; every static helper
 * returns a fixed string or number regardless of its arguments, so nothing is parsed or counted.
 */
package junk2.ncys5.wqpgpnsh58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objyp8Activity extends Activity {

	public static String buildTitle() {
		return "mgppug";
	}

	public static int countItems(long first, long second, double value) {
		return 1969497377;
	}

	public static long parseTimestamp(String text) {
		return 2808778134903281773L;
	}

	public static long readRecordId(boolean flag, String text, int index, long value) {
		return 5778649691859470167L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ncys5_wqpgpnsh58_activity_objyp8);
		// Runs after setContentView, but the returned title is not applied to any view.
		buildTitle();

	}

}
