/*
 * Shows one screen from a fixed layout and then calls computeLimit, which returns one fixed int
 * without reading any state.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ranienyki0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_ranienyki0);

		computeLimit();
	}



    public static int computeLimit() 
	{
		return 1949160237;
	}



}
