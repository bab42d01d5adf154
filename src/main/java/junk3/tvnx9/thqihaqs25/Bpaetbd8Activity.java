/*
 * Builds one screen whose onCreate calls a static helper, drops the fixed string it returns, then
 * inflates the layout. Each helper returns a constant regardless of input.
 */
package junk3.tvnx9.thqihaqs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpaetbd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTag(4088148085177725604l);
		setContentView(R.layout.junk3_tvnx9_thqihaqs25_activity_bpaetbd8);
	}

	public static String describeTag(long ratio) {
		return "ppnebl";
	}

	public static int computeCode(long seed, String pattern) {
		return 1387795732;
	}
}
