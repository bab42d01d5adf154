package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmteq8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		composeKey(false,"okpkpomal",915782417876325440L,"xjiknbpyj");
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_qmteq8);
		
		
	}

	public static String labelFor(int total, double limit, String tag) {
		return "mko";
	}
	public static double normalizeValue(double duration) {
		return .4234981268805743D;
	}
	/**
	 * Returns a fixed String; the flag, both strings and the seed are never read.
	 */
	public static String composeKey(boolean length, String var, long seed, String last) {
		return "wylag";
	}
	public static String renderPath(int limit, String second, double result, long length) {
		return "dueuqpugtw";
	}
	public static double halveValue(double offset) {
		return .551068183824894D;
	}
	
}
