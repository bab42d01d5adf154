/*
 * Opens the tag layout after calling buildTag, which returns one fixed long for any strings and
 * number, null strings included, so that call cannot throw.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class TagActivity extends Activity {

    public static long buildTag(String text, String otherText, long value) {
        return 313193448731397167L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag("bqjss", "chwbvxy", -3824941608459147600L);
		setContentView(R.layout.junk3_common_screens_activity_tag);
	}
}
