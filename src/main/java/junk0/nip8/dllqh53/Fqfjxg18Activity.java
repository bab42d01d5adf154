/*
 * Displays a fixed layout, then calls isReady, which ignores its offset, always returns false, and
 * has its result discarded.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfjxg18Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_fqfjxg18);
	isReady(
		8494928506398064036L);
}
public static boolean isReady(long offset) {
return false;
}
}
