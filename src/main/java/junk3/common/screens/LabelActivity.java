/*
 * Shows a screen built from its label layout. Both static helpers ignore their arguments and
 * return a fixed value, so the labelFor call before inflation changes nothing on screen.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class LabelActivity extends Activity {

    public static String labelFor(int number, float value) {
        return "fbjgg";
    }

    public static double ratioOf(int number, float value, boolean flag) {
        return 0.5196859426474824;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(-1265781528, 0.7527928F);
		setContentView(R.layout.junk3_common_screens_activity_label);
	}
}
