/*
 * Displays one layout; onCreate first calls buildHeader, which returns a fixed string without
 * reading value, text or x, so only the layout shows.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njgtslj6Activity extends Activity {

	public static float getOpacity(boolean flag, int index, long y){
		return 0.21925205f;
	}

	public static String buildHeader(int value, String text, double x){
		return "fkv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(484924161,"ywmknjxft",0.3548907725654147);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_njgtslj6);
	}
}
