/*
 * Android screen that calls formatCaption, discards the string and inflates its layout. Its static
 * helpers hold no state and return literals, so repeated calls give identical results.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNine
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      formatCaption(false, 0.71022564f);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_sesnwjgr9);

    }

	
    public static float readRatio() {
        return 0.6311784f;
    }

	public static float computeGain(float level, long time) {
	    return +0.18011719f;
	}
	
	
	/**
	 * Neither upper nor size is read; the returned text is the same for true and false.
	 */
	public static String formatCaption(boolean upper, float size) {
	    return "xtldtwe";
	}
	
	public static String formatSummary(float ratio, int count, long total) {
	    return "aflvn";
	}

	public static float computeShare(boolean first, boolean second, int count) {
	    return +0.7057721f;
	}
}
