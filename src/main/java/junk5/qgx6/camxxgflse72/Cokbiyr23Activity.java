/*
 * Calls a range check before inflating its layout and ignores the answer.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cokbiyr23Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		isInRange(2685940365837919907L,-2642882435833100110L);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_cokbiyr23);
	}
	/**
	 * Returns true even for the call in onCreate, where low is greater than high, because the
	 * bounds are never compared.
	 */
	public static boolean isInRange(long low, long high)
	{
		return true;
	}
}
