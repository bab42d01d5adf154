/*
 * Displays one layout, then calls getPadding, a constant getter with no side effects, so its place
 * after setContentView does not matter.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdycjk18Activity extends Activity {

	public static float getPadding(){
		return 0.40325367f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_rdycjk18);
		getPadding();
	}
}
