/*
 * Shows one screen from a fixed layout; onCreate first calls computeOffset, then inflates the
 * layout, and the static helpers read no state.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bruxn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset();


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_bruxn2);
		
		
	}



    public static double computeOffset() 
	{
		return 0.6763581187892270;
	}



    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeScale(boolean enabled, boolean vertical, int duration) 
	{
		return 0.6244050304073546;
	}



    public static float readFactor() 
	{
		return 0.48258895F;
	}



}
