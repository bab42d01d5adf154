/*
 * An Android activity that calls one fixed-value helper after the base setup and then inflates its
 * layout. Each of its four static helpers either returns a constant or has an empty body, and none
 * reads its arguments.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcoajfd2Activity extends Activity{

	/**
	 * Always true, whatever the phase and input.
	 */
	public static boolean isPending(boolean phase, long input)
	    {
	        return true;
	    }

	/**
	 * Returns one fixed double for any anchor and bucket.
	 */
	public static double computeNoiseDouble(float anchor, long bucket)
	    {
	        return 0.169380483332364;
	    }

	/**
	 * Empty body, so nothing is flushed and the counter is not read.
	 */
	public static void flushBuffer(boolean target, long counter)
	    {
	    }

	/**
	 * Ignores slot, empty, handle and factor and returns the same double.
	 */
	public static double computeWeightDouble(long slot, boolean empty, String handle, double factor)
	    {
	        return 0.5184194587209627;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The weight is not kept, so the layout set next is not affected by it.
                computeWeightDouble(-7271954499697760526L, true, "ucx", 0.0132331057350219);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_rcoajfd2);
            }

    
}
