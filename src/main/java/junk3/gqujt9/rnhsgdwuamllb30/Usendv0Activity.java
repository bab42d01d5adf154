/*
 * Shows one screen from a fixed layout after calling joinText with two string literals.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usendv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinText("pyidhmvp", "xtig");


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_usendv0);
		
		
	}



    /**
     * Returns a fixed string rather than combining prefix and suffix, so null arguments are
     * accepted.
     */
    public static String joinText(String prefix, String suffix) 
	{
		return "oab";
	}



    public static String packText(int duration, int level, long min) 
	{
		return "beqy";
	}



}
