/*
 * Calls selectIndex and then shows the index layout. isHidden is false for both flag values, and
 * selectIndex returns one negative int whatever its flag, factor, number or text.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class IndexActivity extends Activity {

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static int selectIndex(boolean flag, float factor, long value, String text) {
        return -605960820;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectIndex(true, 0.64743775F, -8678853087717695196L, "uvteosdr");
		setContentView(R.layout.junk3_extra_pages_activity_index);
	}
}
