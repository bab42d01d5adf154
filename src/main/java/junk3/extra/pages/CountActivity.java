/*
 * Shows the count layout after calling currentCount, which returns the same negative long each
 * time because no counter is kept.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class CountActivity extends Activity {

    public static long currentCount() {
        return -7485160307847536409L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentCount();
		setContentView(R.layout.junk3_extra_pages_activity_count);
	}

}
