/*
 * An Android activity that calls one fixed-value helper after the base setup and then shows its
 * own layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgivd20Activity extends Activity{

	/**
	 * Returns the same int for any view, style or handle.
	 */
	public static int computeRetryInt(String view, int style, float handle)
	    {
	        return 551131471;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The retry value is not kept, so this call does not change the activity's state.
                computeRetryInt("fac", 568739912, 0.06839126F);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_udgivd20);
            }

    
}
