/*
 * Shows one screen from a fixed layout, calling warmUp, an empty method, before the layout is set.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvia13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_jxvia13);

	}



    /**
     * A null mode or tag is accepted, because neither argument is read.
     */
    public static int hashKey(int start, String mode, String tag) 
	{
		return 882097421;
	}



    public static void warmUp() 
	{
	}



}
