/*
 * Shows one screen from a fixed layout after calling formatEvent with literal arguments; logEvent
 * is an empty method.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmqwog5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatEvent(6913183245507112470L, 572453781, 0.39950783613543095);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_gdmqwog5);
		
		
	}



    public static void logEvent(float base, long duration) 
	{
	}



    /**
     * None of the three arguments shapes the returned string.
     */
    public static String formatEvent(long duration, int next, double reverse) 
	{
		return "wvbdsjy";
	}



}
