/*
 * Displays the range layout in onCreate after one isInRange call; both helpers return constants,
 * so that call has no effect on the screen.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class RangeActivity extends Activity {

    /**
     * Answers false for every input because no parameter is read.
     */
    public static boolean isInRange(double value, float lower, float upper, float margin) {
        return false;
    }

    public static String formatTitle() {
        return "ykkw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.6365980840261422, 0.07132006F, 0.733811F, 0.01014781F);
		setContentView(R.layout.junk3_common_screens_activity_range);
	}
}
