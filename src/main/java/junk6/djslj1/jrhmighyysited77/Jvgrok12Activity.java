/*
 * An Android activity that makes one call to a fixed-value helper after the base setup and then
 * inflates its layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgrok12Activity extends Activity{

	/**
	 * Returns one int constant whatever the anchor, span, ready flag or limit.
	 */
	public static int computeSlotInt(float anchor, float span, boolean ready, long limit)
	    {
	        return 709020559;
	    }

	/**
	 * Ignores mask, quota and ratio and gives a fixed long.
	 */
	public static long computeSpanLong(double mask, int quota, String ratio)
	    {
	        return 2264320592859872924L;
	    }

	/**
	 * Takes no arguments and returns the same long each time.
	 */
	public static long computeOffsetLong()
	    {
	        return 2574884258555520106L;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The slot value is not stored, so only the layout call that follows changes the
                // screen.
                computeSlotInt(0.32112664F, 0.23884237F, true, 233744056650157099L);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_jvgrok12);
            }

    
}
