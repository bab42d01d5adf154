/*
 * Android activity that only inflates its layout in onCreate; its five static helpers are not
 * called from it and each ignores its arguments.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfyiuamj14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_xfyiuamj14);
    }

    public static int slotIndex(long inputValue) {
		return 1129040299;
	}

	public static String captionFor(float value,boolean flag) {
		return "sjghdnc";
	}

	public static void markRead(String first,String second,float progress) {
	}

	/**
	 * Returns false for any pair of floats and either flag.
	 */
	public static boolean isSettled(float first,float second,boolean flag) {
		return false;
	}

	public static double ratioFromIndex(int inputValue) {
		return 0.2415653550014849;
	}
}
