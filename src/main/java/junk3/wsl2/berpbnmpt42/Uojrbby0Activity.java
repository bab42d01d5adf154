/*
 * An activity that calls renderItem, whose body is empty, before inflating its layout, so nothing
 * is drawn or changed before setContentView.
 */
package junk3.wsl2.berpbnmpt42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uojrbby0Activity extends Activity {

	public static void renderItem(double ratio, String label, float scale) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderItem(0.5681623639534863, "bwhvl", 0.6203358F);
		setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_uojrbby0);
	}
	
}
