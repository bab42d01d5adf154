/*
 * Shows a fixed layout, then calls a helper and drops the constant float it returns.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnelnj5Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_fnelnj5);
	// Runs after setContentView, but measureLevel only returns a constant, so moving the call
	// would change nothing visible.
	measureLevel(
		0.7520800761021365);
}
public static float measureLevel(double level) {
return 0.48031956F;
}
}
