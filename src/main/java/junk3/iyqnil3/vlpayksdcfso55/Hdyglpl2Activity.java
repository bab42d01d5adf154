/*
 * Shows one screen from a fixed layout after calling lookupId with a literal seed and threshold.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdyglpl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupId("oxfjui", 0.7461785F);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_hdyglpl2);
		
		
	}



    /**
     * The seed is not read, so every seed, even null, maps to the same long.
     */
    public static long lookupId(String seed, float threshold) 
	{
		return 2596233474540488831L;
	}



    public static long defaultStamp() 
	{
		return -376399791440680075L;
	}



    public static double scaleRate(double max, boolean wrap) 
	{
		return 0.4910812294382211;
	}



}
