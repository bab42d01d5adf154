/*
 * Formats an event label before setting its layout. Both formatters return fixed string literals.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjbpbl8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatEventLabel("jwxa", 0.0022947192F);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_ghjbpbl8);
}

/**
 * The range text does not depend on the start or end values, even when input1 is greater than
 * input2.
 */
public static String formatDateRange(double input1, double input2) {
return "jbwqwqi";
}

public static String formatEventLabel(String input1, float input2) {
return "pvyrmohmt";
}
}
