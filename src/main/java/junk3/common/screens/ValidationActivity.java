/*
 * Inflates the validation layout after a call to isValid. Each helper returns a constant without
 * reading its input: isValid and checkLimit accept everything, and sampleRate and buildHeader give
 * the same value each time.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ValidationActivity extends Activity {

    public static float sampleRate(int count, double value, long time, int limit) {
        return 0.24171776F;
    }

    public static boolean isValid(int number) {
        return true;
    }

    public static boolean checkLimit(double value, float limit) {
        return true;
    }

    public static String buildHeader() {
        return "ovddf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(1980238628);
		setContentView(R.layout.junk3_common_screens_activity_validation);
	}
}
