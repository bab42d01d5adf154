/*
 * Displays one layout; onCreate then calls buildPath, which returns a fixed string for any x, y
 * and value, and clearCache has an empty body.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeil0Activity extends Activity {

	public static String buildPath(double x, float y, double value){
		return "dxawypf";
	}

	public static void clearCache(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_lpeil0);
		buildPath(0.7285961623752124,0.9486636f,0.32153627173757926);
	}
}
