/*
 * Shows one screen from a fixed layout after calling pollStatus; each helper returns a literal and
 * keeps no state between calls.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsnkpol7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pollStatus();


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_bsnkpol7);

	}



    public static long timestampFor(String mode, int next, float max) 
	{
		return 8087142596548882610L;
	}



    /**
     * Returns false for every min, including zero and negative values.
     */
    public static boolean isExpired(long min) 
	{
		return false;
	}



    public static double computeDelta(double max, int total, boolean reverse, float min) 
	{
		return 0.8466866222742734;
	}



    public static int pollStatus() 
	{
		return 167245881;
	}
}
