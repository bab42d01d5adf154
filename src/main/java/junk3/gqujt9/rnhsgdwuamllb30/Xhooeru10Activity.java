/*
 * Shows one screen from a fixed layout after calling makeTag; the five static helpers keep no
 * state and each returns a literal.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhooeru10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTag(-3488086129541745684L, 8718889455040409057L);


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_xhooeru10);
		
		
	}



    public static double fetchRatio() 
	{
		return 0.5503086962623472;
	}



    public static String makeTag(long min, long next) 
	{
		return "how";
	}



    public static boolean isEnabled() 
	{
		return false;
	}



    /**
     * The threshold is a String here and is never parsed; the result is the same for every input.
     */
    public static double computeYield(long current, String threshold, boolean strict, float level) 
	{
		return 0.5887438364160751;
	}



    public static boolean isVisible() 
	{
		return true;
	}



}
