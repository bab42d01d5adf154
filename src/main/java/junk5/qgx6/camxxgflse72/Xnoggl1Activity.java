/*
 * Calls labelScore before inflating its layout and ignores the label. Each helper returns a
 * literal, and none reads its arguments or any field.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnoggl1Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		labelScore(0.71851456F);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_xnoggl1);
	}
	/**
	 * Returns a fixed negative int regardless of all four inputs.
	 */
	public static int computeIndex(int extra, long limit, float duration, double level)
	{
		return -2082742881;
	}
	/**
	 * Returns false even when extra and factor are identical, because nothing is compared.
	 */
	public static boolean isMatch(float extra, float factor, double scale, String label)
	{
		return false;
	}
	/**
	 * label, span, position and duration are not formatted into the result.
	 */
	public static String formatPair(String label, double span, float position, int duration)
	{
		return "wioemniao";
	}
	/**
	 * Any score, such as the one passed from onCreate, yields the same label.
	 */
	public static String labelScore(float score)
	{
		return "oyqcdfevp";
	}
	/**
	 * The three strings are not hashed, so the long is fixed and null strings do not throw.
	 */
	public static long hashTriple(String first, float weight, String second, String third)
	{
		return 8668223402755449645L;
	}
}
