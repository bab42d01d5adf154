/*
 * Calls tagFor and then inflates the tag lookup layout. tagFor and decorate each return a fixed
 * string whatever flag, number or factor they get, and quantize maps every double, NaN included,
 * to one int.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class TagLookupActivity extends Activity {

    public static String tagFor(boolean flag) {
        return "pvq";
    }

    public static int quantize(double value) {
        return 2051888739;
    }

    public static String decorate(boolean flag, long value, float factor) {
        return "frfs";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagFor(false);
		setContentView(R.layout.junk3_extra_pages_activity_tag_lookup);
	}

}
