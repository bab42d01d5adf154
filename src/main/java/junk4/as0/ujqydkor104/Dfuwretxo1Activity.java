/*
 * Displays one layout; onCreate calls toggleMode(true) first, but toggleMode has an empty body, so
 * the call neither changes state nor affects the layout.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfuwretxo1Activity extends Activity {

	public static float calculateWeight(double value, String text){
		return 0.5995461f;
	}

	public static int getLimit(){
		return 1305511933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_dfuwretxo1);
	}

	public static void toggleMode(boolean flag){
	}
}
