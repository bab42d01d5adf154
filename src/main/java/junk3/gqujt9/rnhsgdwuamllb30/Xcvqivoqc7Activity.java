/*
 * Shows one screen from a fixed layout after calling checkToken with a literal name and number.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcvqivoqc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("gdujf", 1670922579);


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_xcvqivoqc7);
		
		
	}



    public static String nameOption(boolean fast, boolean retry) 
	{
		return "gbxwdo";
	}



    public static float parseWeight(String name) 
	{
		return 0.5050207F;
	}



    /**
     * Returns true for any name, null or empty included, and for any duration.
     */
    public static boolean checkToken(String name, int duration) 
	{
		return true;
	}



}
