/*
 * An Android activity that runs the base setup, sets its layout and then calls one of its four
 * static helpers, each of which returns a constant whatever it is given.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebuakhiu10Activity extends Activity{

	/**
	 * Does not parse the depth string; it returns the same int even for null or empty input.
	 */
	public static int parseCount(String depth)
	    {
	        return 1773724377;
	    }

	/**
	 * All four arguments are ignored, so the index is the same for any scale, range, limit or
	 * angle.
	 */
	public static int computeIndexInt(float scale, int range, float limit, double angle)
	    {
	        return -393557417;
	    }

	public static double computeRateDouble(String source, boolean active)
	    {
	        return 0.3583849220579618;
	    }

	/**
	 * Takes no arguments and returns a fixed int.
	 */
	public static int computeLimitInt()
	    {
	        return -1370219320;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_ebuakhiu10);
                // Called after the layout is in place; the rate it returns is not stored.
                computeRateDouble("hbplpfou", true);

    }

    
}
