/*
 * Inflates the parts layout and then calls joinParts. Each string helper returns a constant
 * whatever its input, and resetState has an empty body, so the calls share no state.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class PartsActivity extends Activity {

    public static String joinParts(String first, String second, long value) {
        return "whpid";
    }

    public static void resetState() {
    }

    public static String describeSize(long value, float width, float height) {
        return "wqw";
    }

    public static String makeCaption() {
        return "ugdy";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_common_screens_activity_parts);

		joinParts("dwiplirqv", "psa", 6101582338939468074L);
	}
}
