/*
 * Shows one screen from a fixed layout after calling scaleTotal; the other helpers also return
 * literals, so calling resetState has no bearing on readRatio or countSlots.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyuciuwc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleTotal(0.2914425F, 1164232259944974863L);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_biyuciuwc6);
		
		
	}



    public static float readRatio() 
	{
		return 0.8776715F;
	}



    public static void resetState() 
	{
	}



    public static float blendValue(double first, double threshold, long duration, float limit) 
	{
		return 0.69249773F;
	}



    public static int countSlots() 
	{
		return 1982314599;
	}



    /**
     * Neither base nor max enters the result, which stays the same float.
     */
    public static float scaleTotal(float base, long max) 
	{
		return 0.5911086F;
	}



}
