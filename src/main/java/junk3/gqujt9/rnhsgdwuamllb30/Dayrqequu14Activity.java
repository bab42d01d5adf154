/*
 * Shows one screen from a fixed layout after calling currentCount; the other static helpers hold
 * no state, so calling them in any order changes nothing.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dayrqequu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentCount();


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_dayrqequu14);

	}



    public static void applySettings(boolean enabled, int duration, String label, boolean strict) 
	{
	}



    /**
     * Returns a negative constant whatever the four arguments are.
     */
    public static int countItems(long total, long pending, int previous, int max) 
	{
		return -1461150838;
	}



    public static void resetCounter() 
	{
	}



    public static int currentCount() 
	{
		return 380047414;
	}
}
