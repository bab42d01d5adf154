/*
 * Activity that sets its layout and then calls validateInput with literal arguments, ignoring the
 * boolean it returns.
 */
package junk2.jk1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk1_qwwryw93_activity_eqwcg1);
		validateInput(0.0742044826273861, "sgarfxh", "ymiwgvfcnd", 0.8656241334905214);
	}

	/**
	 * Returns false for any input, so no combination of arguments passes.
	 */
	public static boolean validateInput(double ratio, String buf, String key, double seed)
	{
		return false;
	}

	/**
	 * Returns a fixed negative long regardless of depth, min, buf or factor.
	 */
	public static long lookupId(int depth, float min, String buf, int factor)
	{
		return -290266752689703553L;
	}

	/**
	 * The body is empty, so no state changes.
	 */
	public static void resetCounter()
	{
	}

	/**
	 * Returns the same string for any flag, scale, base and invert.
	 */
	public static String describeMode(int flag, float scale, float base, boolean invert)
	{
		return "hpdravrc";
	}

	/**
	 * flag is not read, so the result is constant.
	 */
	public static double convertUnit(long flag)
	{
		return 0.20795988477470295;
	}

}
