/*
 * Shows one screen from a fixed layout after calling applyPreset with literal arguments.
 */
package junk3.gqujt9.rnhsgdwuamllb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vueyxbcb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(0.49711978F, 6345041800705621134L, true, "shsaf");


		setContentView(R.layout.junk3_gqujt9_rnhsgdwuamllb30_activity_vueyxbcb6);
		
		
	}



    public static int selectSlot(int duration) 
	{
		return 1447333033;
	}



    /**
     * The body is empty: none of the four arguments is stored or checked, so any fraction or name
     * passes.
     */
    public static void applyPreset(float fraction, long duration, boolean strict, String name) 
	{
	}



}
