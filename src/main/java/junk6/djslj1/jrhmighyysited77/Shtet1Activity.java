/*
 * An Android activity that calls one constant string helper after the base setup and then shows
 * its layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shtet1Activity extends Activity{

	/**
	 * Returns the same suffix for any state, input or style.
	 */
	public static String buildSuffix(String state, float input, long style)
	    {
	        return "svy";
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The suffix is not stored, so it never appears on screen.
                buildSuffix("twgns", 0.298634F, -444903652185745069L);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_shtet1);
            }

    
}
