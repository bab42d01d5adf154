/*
 * Picks a theme color before inflating its layout.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiroxue2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickThemeColor("xvwfobaii", 0.07722743781724983D, "snlricrklp", 0.8137099683059787D);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_hiroxue2);
}

/**
 * Returns the same negative int for any strings and doubles, and the layout set afterwards is not
 * changed by it.
 */
public static int pickThemeColor(String input1, double input2, String input3, double input4) {
return -117071006;
}
}
