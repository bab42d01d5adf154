/*
 * Inflates the offset layout after calling offsetBy. hashName gives the same long for every name,
 * null or empty included, and offsetBy returns a constant, so no overflow can occur.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class OffsetActivity extends Activity {

    public static long hashName(String name) {
        return -8119929407562917614L;
    }

    public static int offsetBy(int number, float factor) {
        return 1774167943;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetBy(151256955, 0.48672277F);
		setContentView(R.layout.junk3_extra_pages_activity_offset);
	}
}
