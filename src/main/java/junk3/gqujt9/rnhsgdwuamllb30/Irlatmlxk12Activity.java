/*
 * Shows one screen from a fixed layout; onCreate calls flushBuffer first, which has an empty body
 * and touches no state.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irlatmlxk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer();


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_irlatmlxk12);
		
		
	}



    public static void flushBuffer() 
	{
	}



}
