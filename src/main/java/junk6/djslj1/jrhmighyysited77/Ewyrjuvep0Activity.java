/*
 * An Android activity that makes one call to a fixed-value helper after the base setup and then
 * inflates its own layout. Its five static helpers each ignore their parameters, so their answers
 * never depend on what callers pass in.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewyrjuvep0Activity extends Activity{

	/**
	 * Returns one fixed double whatever the offset.
	 */
	public static double computeScaleDouble(long offset)
	    {
	        return 0.9658439080574526;
	    }

	/**
	 * Always false, whether the tag, flags or ready values change.
	 */
	public static boolean isAllowed(float tag, boolean flags, boolean ready)
	    {
	        return false;
	    }

	/**
	 * Yields the same long for any seed, enabled flag or scale.
	 */
	public static long computeStampLong(long seed, boolean enabled, double scale)
	    {
	        return 8129208949133053773L;
	    }

	/**
	 * Ignores phase, depth, factor and token and returns one fixed long.
	 */
	public static long computeKeyLong(double phase, String depth, float factor, double token)
	    {
	        return -6586342346841080812L;
	    }

	/**
	 * Answers true for every score, angle, bucket and token, so no input is ever rejected.
	 */
	public static boolean isValid(double score, double angle, long bucket, double token)
	    {
	        return true;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The key returned here is not stored, so the following layout call is not
                // affected.
                computeKeyLong(0.4985171359458216, "dchpoarltr", 0.5725964F, 0.2647742135542043);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_ewyrjuvep0);
            }

    
}
