/*
 * Calls recordSpan, which has an empty body and so stores nothing, then inflates the span layout;
 * start need not come before end.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class SpanActivity extends Activity {

    public static void recordSpan(long start, long end) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSpan(4290883715957273875L, -5778522816627021661L);
		setContentView(R.layout.junk3_common_screens_activity_span);
	}
}
