/*
 * Builds one screen whose onCreate calls selectCaption, which returns the same short string for
 * every flag and text it receives, then inflates the layout.
 */
package junk3.vrlgb1.ugmjtacmmshe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eivvnqbc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCaption(true, false, "jbnadxevyl", "dqpkojvxwn");
		setContentView(R.layout.junk3_vrlgb1_ugmjtacmmshe38_activity_eivvnqbc15);
	}

	public static String selectCaption(boolean active, boolean visible, String span, String anchor) {
		return "lqbi";
	}
}
