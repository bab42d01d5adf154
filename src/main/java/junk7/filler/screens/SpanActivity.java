/*
 * Shows its layout, then calls spanOf and discards the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

	/**
	 * Fixed negative long for any ratio and count, including the negative count passed from
	 * onCreate.
	 */
	public static long spanOf(float ratio, int count) {
		return -3008891392684892748L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vyxt5_gkyfjgdomj22_activity_yxstcgec18);
		spanOf(0.30071902f, -170501046);
	}
}
