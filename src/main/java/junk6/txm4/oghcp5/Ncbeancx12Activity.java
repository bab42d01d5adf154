/*
 * Calls buildName, which takes no input and returns a literal that is then discarded, and then
 * shows a fixed layout.
 */
package junk6.txm4.oghcp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbeancx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk6_txm4_oghcp5_activity_ncbeancx12);
	}

	public static String buildName() {
		return "mpqbbucva";
	}
}
