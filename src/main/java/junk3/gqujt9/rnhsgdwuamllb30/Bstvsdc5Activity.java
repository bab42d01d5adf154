/*
 * Shows one screen from a fixed layout, calling buildLabel before the layout is set.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bstvsdc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_bstvsdc5);
		
		
	}



    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isReady(float v) 
	{
		return true;
	}



    public static String buildLabel() 
	{
		return "aivojtesj";
	}



}
