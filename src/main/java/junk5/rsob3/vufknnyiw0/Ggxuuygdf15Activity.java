/*
 * Android activity that calls refreshState before inflating its layout in onCreate; its other
 * static helpers return constants and share no state.
 */
package junk5.rsob3.vufknnyiw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggxuuygdf15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk5_rsob3_vufknnyiw0_activity_ggxuuygdf15);
    }

    public static float scoreEntry(String text,boolean enabled,long value) {
		return 0.62663084f;
	}

	public static String makeTag(float first,double second,float third,boolean flag) {
		return "imp";
	}

	/**
	 * Empty body, so calling it from onCreate changes nothing.
	 */
	public static void refreshState() {
	}

	public static int fetchLimit() {
		return 919708884;
	}
}
