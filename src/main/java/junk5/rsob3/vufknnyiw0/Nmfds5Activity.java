/*
 * Android activity that inflates its layout first and only then calls estimateLoad; the static
 * helpers ignore their arguments and return fixed values.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmfds5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_nmfds5);
        estimateLoad(1057309557,0.27052320549475384,false);
    }

    public static boolean isEnabled(boolean flag) {
		return true;
	}

	/**
	 * Returns one literal for any prefix and index, null prefix included, so every call yields the
	 * same string.
	 */
	public static String buildKey(String prefix,int index) {
		return "gncsbtfto";
	}

	public static void resetTimer(boolean flag,long delay) {
	}

	public static float estimateLoad(int count,double factor,boolean flag) {
		return 0.75194824f;
	}
}
