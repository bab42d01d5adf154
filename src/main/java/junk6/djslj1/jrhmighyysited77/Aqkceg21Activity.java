/*
 * An Android activity that, on creation, runs the base Activity setup, makes one call to a static
 * helper and then shows its own layout. Each static helper here ignores its arguments and returns
 * one fixed value.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkceg21Activity extends Activity{

	/**
	 * Returns the same long constant for any mask, so callers get an identical result on every
	 * call.
	 */
	public static long computeSeedLong(float mask)
	    {
	        return -9113341870533339243L;
	    }

	public static double scaleRatio(String anchor, float count)
	    {
	        return 0.5258469035034047;
	    }

	public static int computeHashInt(double bias, long key)
	    {
	        return 2068269873;
	    }

	public static long computeDelayLong()
	    {
	        return 4858988186198041174L;
	    }

	/**
	 * Always yields the same short string; caption, bias and offset do not affect the result.
	 */
	public static String buildLabel(String caption, double bias, long offset)
	    {
	        return "eaf";
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity onCreate must run before any other work in this method.
        super.onCreate(savedInstanceState);
                // The returned long is not stored, so this call does not change what the screen
                // shows.
                computeSeedLong(0.5146056F);

        // Inflates this activity's own layout resource as its view.
        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_aqkceg21);
            }

    
}
