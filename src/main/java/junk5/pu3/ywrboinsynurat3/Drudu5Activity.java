/*
 * Shows one layout when the activity is created, calling applyConfig beforehand. applyConfig has
 * an empty body, so its id, code, offset and flag change no state.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drudu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1307429385746639140L,1816809374,7898098961790464340L,true);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_drudu5);
	}
	public static void applyConfig(long id, int code, long offset, boolean flag){
	}
}
