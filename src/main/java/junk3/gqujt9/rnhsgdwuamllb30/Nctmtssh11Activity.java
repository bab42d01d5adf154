/*
 * Shows one screen from a fixed layout after passing four literal values to scaleValue.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctmtssh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.8525282160282917, 0.90152055F, 0.8051861F, 0.11718076832804514);


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_nctmtssh11);
		
		
	}



    /**
     * Reads none of its arguments, so min and max set no bound on the returned float.
     */
    public static float scaleValue(double factor, float scale, float min, double max) 
	{
		return 0.67425907F;
	}



}
