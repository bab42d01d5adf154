/*
 * An Android activity that calls one constant string helper after the base setup and then shows
 * its layout; its other two helpers return false or do nothing.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tagsr14Activity extends Activity{

	/**
	 * Answers false for every handle, distance and style.
	 */
	public static boolean isSupported(int handle, double distance, double style)
	    {
	        return false;
	    }

	/**
	 * Has an empty body, so no counter is changed.
	 */
	public static void resetCounter(long input)
	    {
	    }

	/**
	 * Returns the same message string for both values of archived.
	 */
	public static String formatMessage(boolean archived)
	    {
	        return "pboviwwdnm";
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The message is not assigned, so only the next line changes the screen.
                formatMessage(false);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_tagsr14);
            }

    
}
