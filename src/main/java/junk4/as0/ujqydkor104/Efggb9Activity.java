/*
 * Displays one layout; onCreate first calls buildSignature, which returns a fixed string for any
 * arguments and has no side effects.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efggb9Activity extends Activity {

	public static String buildSignature(float value, String text){
		return "pnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.40050846f,"kga");
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_efggb9);
	}
}
