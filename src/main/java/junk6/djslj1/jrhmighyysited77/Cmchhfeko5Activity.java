/*
 * An Android activity that calls one constant-returning helper after the base setup and then
 * inflates its own layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmchhfeko5Activity extends Activity{

	/**
	 * Gives the same string for any offset, step, prefix or flag value.
	 */
	public static String formatCode(int offset, int step, String prefix, boolean flags)
	    {
	        return "qddk";
	    }

	/**
	 * Returns one fixed double no matter what budget or anchor is passed.
	 */
	public static double computeWeight(long budget, String anchor)
	    {
	        return 0.2775187719986809;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The weight computed here is not kept, so the layout set on the next step is the
                // only visible effect.
                computeWeight(-3720139015201156125L, "sljcjjj");

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_cmchhfeko5);
            }

    
}
