package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eececurw6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_eececurw6);
		
		
	}

	public static long pickToken(boolean enabled, int stage) {
		return 5257515889106523916L;
	}
	public static void storeRange(long start, long end) {
	}
	/**
	 * Always false, whatever the title, id, path or threshold.
	 */
	public static boolean isMatched(String title, long id, String path, float threshold) {
		return false;
	}
	public static String formatCode(int size, boolean flag, boolean ready) {
		return "txyoj";
	}
	
}
