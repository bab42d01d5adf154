/*
 * An Android activity whose onCreate only runs the base setup and sets its layout; none of its
 * five static helpers is called here. Each helper returns a constant that does not depend on its
 * arguments, so anyone who calls them gets the same answer every time.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdascj23Activity extends Activity{

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float computeAnchorFloat()
	    {
	        return 0.6790887F;
	    }

	/**
	 * Gives the same long for any input, phase or hint.
	 */
	public static long computeJitterLong(long input, double phase, String hint)
	    {
	        return 892074292477793719L;
	    }

	/**
	 * Returns one fixed int whatever the ratio, mask, limit or scale.
	 */
	public static int computeQuotaInt(int ratio, double mask, int limit, double scale)
	    {
	        return -836076919;
	    }

	/**
	 * Ignores all four arguments and returns a fixed long.
	 */
	public static long computeWindowLong(boolean phase, String token, long tag, long counter)
	    {
	        return 2727513129324201252L;
	    }

	/**
	 * Returns the same badge string for any flags, score or range.
	 */
	public static String formatBadge(boolean flags, int score, float range)
	    {
	        return "hksptyv";
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_vdascj23);
            }

    
}
