/*
 * Only inflates its layout in onCreate. Two static helpers return fixed zoom and scale values
 * whatever is passed.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqolpdjt15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_aqolpdjt15);
}

public static int getZoomLevel() {
return 1161516108;
}

/**
 * None of input1, input2 or input3 is read, so any values give the same scale.
 */
public static float getMarkerScale(double input1, String input2, long input3) {
return 0.97045594F;
}
}
