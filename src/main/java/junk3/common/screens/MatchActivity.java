/*
 * Inflates the match layout in onCreate and then calls isMatch. No static helper reads its
 * parameters: each returns one fixed value, except reportValue, which does nothing.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class MatchActivity extends Activity {

    public static float parseWeight(String text) {
        return 0.0071567893F;
    }

    public static double toRatio(long value) {
        return 0.1881906345997224;
    }

    public static void reportValue(double value) {
    }

    /**
     * Gives false for any number and any text, null included, since neither argument is read.
     */
    public static boolean isMatch(int number, String text) {
        return false;
    }

    public static int indexOfKey(String key, float value) {
        return -1799119781;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_common_screens_activity_match);

		isMatch(-117913413, "knjfifeek");
	}

}
