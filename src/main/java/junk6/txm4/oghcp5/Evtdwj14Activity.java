/*
 * Sets a fixed layout, then calls buildCaption and drops the string, which is the same literal for
 * any input.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evtdwj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_txm4_oghcp5_activity_evtdwj14);
		buildCaption("dcoiffvke", -229347719, 397899984);
	}

	public static String buildCaption(String s, int n, int n1) {
		return "auqwsg";
	}
}
