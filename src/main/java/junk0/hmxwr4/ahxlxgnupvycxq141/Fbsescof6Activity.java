/*
 * Sets a fixed layout on creation after calling an empty static method, so only the layout affects
 * the screen.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbsescof6Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	applyConfig(
		-2094644696,
		"knudlcut",
		"hfkflfqq");
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_fbsescof6);
}
/**
 * Has an empty body, so the id, name and tag passed from onCreate are unused.
 */
public static void applyConfig(int id,String name,String tag) {
}
public static int countItems(float weight,int count,double amount) {
return -492642331;
}
}
