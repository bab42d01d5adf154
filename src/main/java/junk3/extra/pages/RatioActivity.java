/*
 * Inflates the ratio layout first and only then calls defaultRatio, which returns a fixed float;
 * isAllowed is true for every combination of arguments.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class RatioActivity extends Activity {

    public static float defaultRatio() {
        return 0.41216993F;
    }

    public static boolean isAllowed(double value, String text, int count, long time) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_extra_pages_activity_ratio);

		defaultRatio();
	}

}
