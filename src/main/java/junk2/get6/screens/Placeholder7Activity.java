/*
 * Activity that inflates its layout and then calls computeScore with literal arguments, ignoring
 * the score. The static helpers share no state, and each returns a fixed value or nothing.
 */
package junk2.get6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_get6_neiqhayc24_activity_wlxjrsbie7);
		computeScore(0.194100639424877, 0.037863612F, "umhjqcf", 0.5827876999126607);
	}

	/**
	 * The returned value does not depend on alpha, beta, label or gamma.
	 */
	public static double computeScore(double alpha, float beta, String label, double gamma)
	{
		return 0.19503961678038617;
	}

	public static void clearBuffer()
	{
	}

	/**
	 * Returns a constant, not an index derived from weight or bias.
	 */
	public static int pickIndex(double weight, double bias)
	{
		return 1273724102;
	}

	/**
	 * Returns the same double for any text, including null, and any seed.
	 */
	public static double sumValues(String text, long seed)
	{
		return 0.7245136591331326;
	}

	public static boolean verifyBounds(long limit, float threshold, double slope)
	{
		return false;
	}

}
