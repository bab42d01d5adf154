/*
 * Opens a screen from the pair layout after calling logPair, whose empty body leaves no trace, so
 * the order of the two calls does not matter.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class PairActivity extends Activity {

    public static void logPair(String first, String second) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logPair("cih", "ukryacq");
		setContentView(R.layout.junk3_common_screens_activity_pair);
	}
}
