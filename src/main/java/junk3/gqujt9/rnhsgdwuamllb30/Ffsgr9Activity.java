/*
 * Shows one screen from a fixed layout, calling sampleRatio first; every helper returns a literal
 * and reads no fields or arguments.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffsgr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio();


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_ffsgr9);

	}



    /**
     * Yields false for every combination of inputs.
     */
    public static boolean shouldRetry(long duration, boolean strict, boolean wider, float factor) 
	{
		return false;
	}



    public static float measureWidth(double factor, int offset, float total, float max) 
	{
		return 0.39955342F;
	}



    public static double sampleRatio() 
	{
		return 0.5940560157862591;
	}



    /**
     * The prefix is never dereferenced, so a null prefix still yields the same string.
     */
    public static String formatTitle(String prefix, double level, float min, float max) 
	{
		return "dgia";
	}
}
