/*
 * Calls pickStamp on creation, then sets the layout; pickStamp, hashPair and labelKey each return
 * one literal value regardless of their arguments.
 */
package junk8.xvp4.xlxocgbvfcykqr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djgodtwkp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(false, 1796026583, 179930524);
		setContentView(R.layout.junk8_xvp4_xlxocgbvfcykqr48_activity_djgodtwkp19);
	}

	public static long pickStamp(boolean delta, int index, int value) {
		return -5562885326300204327L;
	}

	/**
	 * No hash is computed from floor or bias; null strings give the same long.
	 */
	public static long hashPair(String floor, String bias, float delta, int hint) {
		return -7017731742183379588L;
	}

	public static String labelKey(long hint) {
		return "ilmscegb";
	}
}
