/*
 * An Android activity that runs the base setup, calls an empty event helper and then shows its
 * layout; the other helpers return constants.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmewhv9Activity extends Activity{

	/**
	 * Returns false for every state, scale, ratio and factor, so no value is ever reported as in
	 * range.
	 */
	public static boolean isInRange(float state, double scale, int ratio, float factor)
	    {
	        return false;
	    }

	/**
	 * Empty body: the view, handle and score are not stored anywhere.
	 */
	public static void recordEvent(String view, long handle, float score)
	    {
	    }

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int computeLevelInt()
	    {
	        return -1853219661;
	    }

	/**
	 * Returns the same handle for any target or budget string.
	 */
	public static long computeHandleLong(String target, String budget)
	    {
	        return 6838953598766820596L;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // Calls the empty recorder, so nothing is kept before the layout is set.
                recordEvent("cwo", -8636240733408306483L, 0.2884202F);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_fmewhv9);
            }

    
}
