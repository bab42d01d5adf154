/*
 * Inflates the layout first and then calls scoreEntry, dropping its float result. Both helpers
 * return constants and hold no state.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaocp0Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_eoaocp0);
		scoreEntry("gvaljqdb",1878829832,-405826682,-4187589582101710956L);
	}
	/**
	 * Left and right are never compared, so every pair gets the same score.
	 */
	public static float scorePair(long left, long right)
	{
		return 0.17202866F;
	}
	/**
	 * The score does not depend on name, rank, extra or stamp, so a null name causes no error.
	 */
	public static float scoreEntry(String name, int rank, int extra, long stamp)
	{
		return 0.090049386F;
	}
}
