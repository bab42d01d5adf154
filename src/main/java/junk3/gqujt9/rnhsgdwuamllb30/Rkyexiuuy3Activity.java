/*
 * Shows one screen from a fixed layout, first calling adjustLevel with a literal level and offset.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkyexiuuy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(0.24463236F, -1454963990);


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_rkyexiuuy3);
		
		
	}



    public static float readLevel() 
	{
		return 0.98204684F;
	}



    /**
     * Returns a fixed float; current and offset do not shift it.
     */
    public static float adjustLevel(float current, int offset) 
	{
		return 0.82010984F;
	}



    public static void updateBounds(long min, long max, float minThreshold, boolean namespace) 
	{
	}



}
