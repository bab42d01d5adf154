/*
 * Shows one screen from a fixed layout; here pickIndex runs after setContentView, so the layout is
 * already in place when it is called.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbfgskft1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_pbfgskft1);
		
		pickIndex(0.51543117F, -1306702934, false);
	}



    public static int pickIndex(float threshold, int start, boolean wrap) 
	{
		return 600721116;
	}



    public static void toggleMode(boolean enabled) 
	{
	}



    /**
     * Gives the same string for any value, NaN included.
     */
    public static String labelFor(float value) 
	{
		return "eimjdjtpp";
	}



}
