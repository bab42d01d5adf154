/*
 * An Android activity that calls a single fixed-value helper after the base setup and then shows
 * its own layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djlruxcs17Activity extends Activity{

	/**
	 * Returns one float constant; the depth, active flag and prefix never affect it.
	 */
	public static float computeFactor(String depth, boolean active, String prefix)
	    {
	        return 0.3751114F;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // Runs before the layout is set; the factor it returns is not used afterwards.
                computeFactor("srmbtv", true, "jrqlgt");

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_djlruxcs17);
            }

    
}
