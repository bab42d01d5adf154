/*
 * Shows one screen from a fixed layout, then calls describeState after setContentView; the
 * conversion helpers each return a literal double.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwiex8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_wwiex8);
		
		describeState(0.06951034F, 0.08402704663660832);
	}



    /**
     * Returns the same double for any input, so zero or negative durations give no different
     * result.
     */
    public static double convertUnit(double duration) 
	{
		return 0.31387695595341636;
	}



    public static double estimateRate(float fraction, int duration, double scale) 
	{
		return 0.630173722334491;
	}



    public static String describeState(float level, double current) 
	{
		return "dregjoh";
	}



}
