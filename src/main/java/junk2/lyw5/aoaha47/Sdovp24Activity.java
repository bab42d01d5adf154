/*
 * Calls showFeedbackForm and then inflates its layout. Showing and submitting feedback do nothing,
 * and buildFeedbackText returns a fixed string.
 */
package junk2.lyw5.aoaha47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdovp24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This call shows no form or dialog; the screen comes only from the layout set next.
showFeedbackForm(false, -1222367393, 0.0639652F, true);
setContentView(R.layout.junk2_lyw5_aoaha47_activity_sdovp24);
}

public static void showFeedbackForm(boolean input1, int input2, float input3, boolean input4) {
}

public static void submitFeedback(String input1, long input2) {
}

public static String buildFeedbackText(double input1, String input2) {
return "mirucp";
}
}
