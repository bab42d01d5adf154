/*
 * An Android activity that calls one constant-returning helper after the base setup and then
 * inflates its layout.
 */
package junk6.djslj1.jrhmighyysited77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxvejrm6Activity extends Activity{

	/**
	 * Answers true for any two floats, so every pair counts as overlapping.
	 */
	public static boolean isOverlapping(float phase, float input)
	    {
	        return true;
	    }

	/**
	 * Returns one fixed float whatever the token, signal or scale.
	 */
	public static float computeOpacityFloat(double token, float signal, int scale)
	    {
	        return 0.31820792F;
	    }

	/**
	 * Answers false for every bucket value.
	 */
	public static boolean isHidden(int bucket)
	    {
	        return false;
	    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                // The opacity is not stored, so it is never applied to any view.
                computeOpacityFloat(0.8796641230136152, 0.5157136F, 460449086);

        setContentView(R.layout.junk6_djslj1_jrhmighyysited77_activity_ylxvejrm6);
            }

    
}
