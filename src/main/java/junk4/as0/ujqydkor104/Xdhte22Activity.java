/*
 * Displays one layout; onCreate first calls getResult, which returns a fixed int without reading
 * its text, flag, value or label, so null inputs cannot fail.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdhte22Activity extends Activity {

	public static int getResult(String text, boolean flag, float value, String label){
		return -1287805609;
	}

	public static String buildName(long id){
		return "iqopug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResult("ymusd",false,0.8418456f,"xnubtsnqa");
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_xdhte22);
	}
}
