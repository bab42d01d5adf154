/*
 * Inflates its layout in onCreate and only then calls buildKey, discarding the long it returns.
 * None of the static helpers read their arguments or any shared state, so they can be called in
 * any order.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdgfu20Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_cgdgfu20);
		buildKey(0.15890818578143795,0.39775680763934196,false,"uybp");
	}
	/**
	 * Returns false whatever mode and value are.
	 */
	public static boolean isReady(int mode, long value)
	{
		return false;
	}
	/**
	 * Gives one fixed long, and a null name is never dereferenced.
	 */
	public static long buildKey(double scale, double offset, boolean active, String name)
	{
		return 6906169782682430165L;
	}
	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isEnabled()
	{
		return false;
	}
}
