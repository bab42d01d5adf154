/*
 * Builds one screen whose onCreate calls describeAmount, which returns fixed text for any double,
 * drops that result, then inflates its layout.
 */
package junk3.ukhs1.suguavngfee45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awymhmktc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeAmount(0.45529432075595244);
		setContentView(R.layout.junk3_ukhs1_suguavngfee45_activity_awymhmktc0);
	}

	public static String describeAmount(double expiry) {
		return "hqnfdwehrx";
	}
}
