/*
 * Shows one screen from a fixed layout after calling clearCache, whose body is empty, so the call
 * changes no state.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsewowai4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_hsewowai4);
		
		
	}



    /**
     * Returns one string for any code.
     */
    public static String describeCode(int code) 
	{
		return "cwmcnmauru";
	}



    public static void clearCache() 
	{
	}



}
