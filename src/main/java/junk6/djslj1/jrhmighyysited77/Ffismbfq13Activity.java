/*
 * An Android activity that calls one constant string helper after the base setup and then shows
 * its layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffismbfq13Activity extends Activity{

	/**
	 * Returns the same caption string for any anchor value.
	 */
	public static String buildCaption(long anchor)
	    {
	        return "vhqqbtgfjf";
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The caption is not assigned, so it never reaches the screen.
                buildCaption(7843826019268745964L);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_ffismbfq13);
            }

    
}
