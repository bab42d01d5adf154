/*
 * Shows the scale layout after calling scaleFactor, which returns one fixed double for any long,
 * so large or negative inputs behave alike.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ScaleActivity extends Activity {

    public static double scaleFactor(long value) {
        return 0.5776407637364045;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(7791518687212231987L);
		setContentView(R.layout.junk3_extra_pages_activity_scale);
	}

}
