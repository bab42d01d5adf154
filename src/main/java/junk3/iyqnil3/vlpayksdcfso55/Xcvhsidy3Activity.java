/*
 * Shows one screen from a fixed layout after calling logMessage, whose body is empty, so nothing
 * is written anywhere.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvhsidy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("dpncmj", 0.05454421F);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_xcvhsidy3);
		
		
	}



    public static void logMessage(String value, float count) 
	{
	}



    public static float readOffset() 
	{
		return 0.22443205F;
	}



    /**
     * Returns one fixed double for any step and level.
     */
    public static double derivePercent(float step, int level) 
	{
		return 0.42152946856651696;
	}



}
