/*
 * An Android activity that calls one empty helper after the base setup and then shows its own
 * layout; the other helpers return constants or do nothing.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elwoib4Activity extends Activity{

	/**
	 * Returns the same int for any mode, buffer, seed or extra.
	 */
	public static int computeOffsetInt(String mode, String buffer, double seed, int extra)
	    {
	        return -1564683343;
	    }

	/**
	 * Has an empty body, so nothing is cleared and any prefix, null included, is accepted.
	 */
	public static void clearEntries(String prefix)
	    {
	    }

	public static long computeBaseLong()
	    {
	        return 593837642547221085L;
	    }

	/**
	 * Answers false for every window value.
	 */
	public static boolean isReady(int window)
	    {
	        return false;
	    }

	/**
	 * Has an empty body, so the message is neither kept nor shown.
	 */
	public static void logMessage(String message)
	    {
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // This call has no effect because clearEntries does nothing.
                clearEntries("gkandofy");

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_elwoib4);
            }

    
}
