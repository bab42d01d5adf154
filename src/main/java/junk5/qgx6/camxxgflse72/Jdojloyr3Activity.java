/*
 * Inflates its layout and then passes four metric values to a static method that does nothing with
 * them, so no metrics change.
 */
package junk5.qgx6.camxxgflse72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdojloyr3Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.junk5_qgx6_camxxgflse72_activity_jdojloyr3);
		updateMetrics(0.2317493F,0.21549288726509452,0.11743362485697872,-6027136401496029466L);
	}
	/**
	 * Accepts decay, gain, limit and span, but the body is empty, so any values, including NaN,
	 * are harmless.
	 */
	public static void updateMetrics(float decay, double gain, double limit, long span)
	{
	}
}
