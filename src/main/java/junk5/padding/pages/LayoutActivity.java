/*
 * Screen that calls updateLayout before inflating its layout; updateLayout has an empty body, so
 * it changes nothing and the view hierarchy is untouched.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		updateLayout(0.8341467026350409, 0.6206445f);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_egetmbrkg12);
	}

	public static void updateLayout(double weight, float scale) {
	}
}
