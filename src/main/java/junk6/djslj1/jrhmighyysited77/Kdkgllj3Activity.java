/*
 * An Android activity that calls one constant-returning helper after the base setup and then shows
 * its layout. Its five static helpers read none of their parameters; four return fixed values and
 * one does nothing.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdkgllj3Activity extends Activity{

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double computeThresholdDouble()
	    {
	        return 0.9447905914807365;
	    }

	/**
	 * Returns the same float for every combination of the four arguments.
	 */
	public static float computeGainFloat(boolean enabled, double distance, long span, String token)
	    {
	        return 0.41679776F;
	    }

	/**
	 * Returns a constant tag string for any window value.
	 */
	public static String buildTag(long window)
	    {
	        return "jljhiskeq";
	    }

	/**
	 * Gives one fixed int however tag, enabled, factor and ready are set.
	 */
	public static int computeTierInt(double tag, boolean enabled, float factor, boolean ready)
	    {
	        return -343066736;
	    }

	/**
	 * Empty body, so the phase flag has no effect.
	 */
	public static void markActive(boolean phase)
	    {
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The gain is not kept, so this call changes nothing before the layout is set.
                computeGainFloat(true, 0.9437052668844128, 4100550069387170974L, "vwba");

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_kdkgllj3);
            }

    
}
