/*
 * An Android activity that runs the base setup, shows its layout and then calls one static string
 * helper; every helper returns a constant and never reads its arguments.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caevdvd16Activity extends Activity{

	/**
	 * Returns false on every call, with no input or state to change that.
	 */
	public static boolean isEnabled()
	    {
	        return false;
	    }

	/**
	 * Has an empty body, so every argument, null included, is accepted and has no effect.
	 */
	public static void applyOptions(String enabled, float tag, String hint)
	    {
	    }

	public static String formatStatus(boolean flags)
	    {
	        return "nynx";
	    }

	public static String buildTitle(String label, long token, long sym)
	    {
	        return "qnj";
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_caevdvd16);
                // Runs after setContentView, so the layout is already in place when this helper
                // returns its fixed title.
                buildTitle("kqqwdawk", -7438837872047747090L, 3057141970388160988L);

    }

    
}
