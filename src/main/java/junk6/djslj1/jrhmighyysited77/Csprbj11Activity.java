/*
 * An Android activity that makes one call to a constant-returning helper between the base setup
 * and setting its layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csprbj11Activity extends Activity{

	/**
	 * Takes no input and returns the same long constant each time.
	 */
	public static long computeTotalLong()
	    {
	        return -6413433959319490070L;
	    }

	/**
	 * Empty body, so calling it leaves every value as it was.
	 */
	public static void reset()
	    {
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The result is not assigned, so the call does not alter any state.
                computeTotalLong();

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_csprbj11);
            }

    
}
