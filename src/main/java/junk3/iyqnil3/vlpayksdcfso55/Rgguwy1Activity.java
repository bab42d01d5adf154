/*
 * Shows one screen from a fixed layout after calling averageWeight with three literal values.
 */
package junk3.iyqnil3.vlpayksdcfso55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgguwy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageWeight(0.47890902F, 0.42884374F, 0.45311660176449997);


		setContentView(R.layout.junk3_iyqnil3_vlpayksdcfso55_activity_rgguwy1);
		
		
	}



    public static String describeDevice() 
	{
		return "eokmybxmf";
	}



    /**
     * No averaging takes place: the result is a fixed float whatever value, average and threshold
     * are.
     */
    public static float averageWeight(float value, float average, double threshold) 
	{
		return 0.8079022F;
	}



}
