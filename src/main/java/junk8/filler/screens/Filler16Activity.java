/*
 * Sets one layout, then calls buildTag and ignores its fixed return value; getBadge and getDelay
 * also return constants whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	public static String getBadge(boolean a) {
		return "cqpb";
	}

	public static long getDelay(float y, int e, boolean a) {
		return 5894986101274309314L;
	}

	public static String buildTag(float n, long g, boolean q) {
		return "wjh";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jumv2_wcfhkywaxup54_activity_kbdnpelxv16);
		// The layout is already in place when this runs, and the result is dropped, so the call
		// cannot alter the view.
		buildTag(0.37611908F, -8637236847930388162L, true);
	}

}
