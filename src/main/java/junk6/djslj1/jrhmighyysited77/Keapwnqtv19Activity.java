/*
 * An Android activity that calls one fixed-value helper after the base setup and then inflates its
 * layout. Each of its five static helpers returns a constant that no argument can change.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keapwnqtv19Activity extends Activity{

	/**
	 * Returns the same int for any handle, tag or ratio.
	 */
	public static int computeBucketInt(String handle, float tag, float ratio)
	    {
	        return -1938185670;
	    }

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float computeShareFloat()
	    {
	        return 0.48702687F;
	    }

	/**
	 * Returns one long constant on every call.
	 */
	public static long computeOriginLong()
	    {
	        return 9102693219001580803L;
	    }

	/**
	 * Gives the same int whatever tag is passed.
	 */
	public static int computeCodeInt(double tag)
	    {
	        return 760078058;
	    }

	/**
	 * Size and input are ignored, so the mix never varies.
	 */
	public static int computeMixInt(long size, long input)
	    {
	        return 904524019;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The code returned here is not stored before the layout is set.
                computeCodeInt(0.3879285229313979);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_keapwnqtv19);
            }

    
}
