/*
 * Android activity that calls formatRange before inflating its layout; the three static helpers
 * ignore their inputs and return fixed values.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddijbqu9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.2996373015131266,0.8950728235622543);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_ddijbqu9);
    }

    public static long parseStamp(String inputValue) {
		return -5034061813519731778L;
	}

	public static boolean isValid(long value,float factor) {
		return true;
	}

	/**
	 * Returns the same literal whether start is below, equal to or above end.
	 */
	public static String formatRange(double start,double end) {
		return "gfrl";
	}
}
