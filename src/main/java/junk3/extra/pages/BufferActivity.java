/*
 * Calls flushBuffer, whose body is empty, then inflates the buffer layout. compareKeys, clampLevel
 * and averageScore each return a constant; compareKeys never looks at its keys, so null keys are
 * accepted.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class BufferActivity extends Activity {

    public static int compareKeys(String firstKey, String secondKey, boolean flag, long value) {
        return 661247243;
    }

    public static void flushBuffer(long value) {
    }

    public static int clampLevel(float level) {
        return -697559063;
    }

    public static double averageScore() {
        return 0.3389270904351447;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(-6469432813972393811L);
		setContentView(R.layout.junk3_extra_pages_activity_buffer);
	}
}
