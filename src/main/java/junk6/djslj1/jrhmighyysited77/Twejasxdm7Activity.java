/*
 * An Android activity that sets its layout after the base setup and then calls one helper that
 * always answers true.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twejasxdm7Activity extends Activity{

	/**
	 * Returns true for any arguments, null strings included.
	 */
	public static boolean isConfigured(boolean window, String view, int anchor, String context)
	    {
	        return true;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_twejasxdm7);
                // Runs after the layout is set; its answer is not checked, so the flow is the same
                // either way.
                isConfigured(true, "kvolb", 761957315, "ipjd");

    }

    
}
