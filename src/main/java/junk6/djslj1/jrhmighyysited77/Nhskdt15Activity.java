/*
 * An Android activity that calls one fixed-value helper after the base setup and then inflates its
 * own layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhskdt15Activity extends Activity{

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long computeSizeLong()
	    {
	        return 8818941844247344638L;
	    }

	/**
	 * Returns the same float for any threshold, anchor or active flag.
	 */
	public static float computeHeightFloat(int threshold, String anchor, boolean active)
	    {
	        return 0.44631428F;
	    }

	/**
	 * Gives one fixed int; mask and count, negative values included, do not affect it.
	 */
	public static int computeCountInt(double mask, int count)
	    {
	        return -1188727010;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The count is not stored, so the activity's state is the same after this call.
                computeCountInt(0.718839799306523, -1730585028);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_nhskdt15);
            }

    
}
