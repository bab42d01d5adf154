/*
 * Reads a page load time and then inflates its layout.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlhvw20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPageLoadTime("xqlnqhg");
setContentView(R.layout.junk2_lyw5_aoaha47_activity_mlhvw20);
}

/**
 * Returns the same negative long for any string, including null.
 */
public static long getPageLoadTime(String input1) {
return -3282822134777013630L;
}
}
