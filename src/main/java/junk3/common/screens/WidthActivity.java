/*
 * Shows the width layout after one measureWidth call. None of the five static helpers reads its
 * parameters or any field; each returns a fixed value, so results do not depend on call order or
 * time.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class WidthActivity extends Activity {

    public static float measureWidth(float size, long time, int count) {
        return 0.8089483F;
    }

    public static float scaleValue(boolean enabled, float value, long time, String text) {
        return 0.8352623F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countSteps(double start, float factor, boolean flag, double end) {
        return -1638333608;
    }

    /**
     * Returns the same long on every call; no clock is consulted.
     */
    public static long readTimestamp() {
        return 1057745081928481048L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(0.73699194F, 1307902219158901646L, -1004300601);
		setContentView(R.layout.junk3_common_screens_activity_width);
	}
}
