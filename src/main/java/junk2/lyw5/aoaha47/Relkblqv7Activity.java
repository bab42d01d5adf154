/*
 * Builds a message string before setting its layout. Both static helpers return fixed values.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Relkblqv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildMessageText(false, 129555844, 0.3396574543153058D, true);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_relkblqv7);
}

public static String buildMessageText(boolean input1, int input2, double input3, boolean input4) {
return "gqmtcdpajm";
}

/**
 * The priority depends neither on input1 nor on buildMessageText.
 */
public static float getMessagePriority(double input1) {
return 0.10614663F;
}
}
