/*
 * An Android screen that calls composeTag and then shows its layout; each static helper returns a
 * literal string, int or long, so no result depends on its inputs.
 */
package junk9.nbnw1.dstsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkvqkqs2Activity extends Activity {

	public static int countItems(String source, float epsilon, boolean repeat, String pattern) {
		return 1245140106;
	}

	public static String formatId(long count) {
		return "qohgmnuasb";
	}

	/**
	 * baseSeed and fallbackSeed take no arguments and return two different constants.
	 */
	public static long baseSeed() {
		return -389192223457007635L;
	}

	public static String composeTag(boolean prefix, long base, String suffix, double scale) {
		return "kaptiwjfdd";
	}

	public static long fallbackSeed() {
		return 8420657264330960815L;
	}

	@Override	
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		composeTag(true, -370250944674195273L, "hys", 0.959857562988891d);
		setContentView(R.layout.junk9_nbnw1_dstsd34_activity_nkvqkqs2);

	}

}
