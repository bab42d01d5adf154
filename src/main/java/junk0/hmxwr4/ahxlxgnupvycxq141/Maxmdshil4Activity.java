/*
 * Displays one fixed layout, then calls an empty static method with three values.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxmdshil4Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_maxmdshil4);
	applyConfig(
		603700371,
		1788892729,
		0.5339030166777944);
}
/**
 * Has an empty body, so the id, count and amount passed from onCreate are discarded.
 */
public static void applyConfig(int id,int count,double amount) {
}
}
