/*
 * Inflates its layout, then calls buildKey; the key is a fixed string for any depth, quantity and
 * id, and applyPadding has an empty body.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmggtf6Activity extends Activity {

	public static String buildKey(int depth, int quantity,long id){
		return "shu";
	}

	public static void applyPadding(float pad){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_wsmggtf6);

		 buildKey(-2113404884, 1380399063, 7633251466108280L);

	}


}
