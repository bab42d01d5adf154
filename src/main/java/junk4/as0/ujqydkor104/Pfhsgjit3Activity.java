/*
 * Displays one layout; onCreate first calls formatStamp, which returns one fixed string for any
 * stamp and leaves no state behind.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfhsgjit3Activity extends Activity {

	public static String formatStamp(long stamp){
		return "cvcwwjlwj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-7520800058342144052L);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_pfhsgjit3);
	}
}
