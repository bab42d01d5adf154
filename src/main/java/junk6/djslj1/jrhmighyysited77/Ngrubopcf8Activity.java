/*
 * An Android activity that calls one constant-returning helper after the base setup and then shows
 * its layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngrubopcf8Activity extends Activity{

	/**
	 * Returns a fixed float for any thresh and phase.
	 */
	public static float computeDepthFloat(long thresh, boolean phase)
	    {
	        return 0.30039704F;
	    }

	/**
	 * Gives the same double however factor and mask are set.
	 */
	public static double computeAngleDouble(double factor, float mask)
	    {
	        return 0.982884711596549;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The angle is not kept, so the layout call below is the only visible step.
                computeAngleDouble(0.06787414371317624, 0.78802323F);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_ngrubopcf8);
            }

    
}
