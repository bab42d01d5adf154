/*
 * Sets the layout and then calls canShare. canShare always yields false, the score and ratio
 * helpers return constants, and sendShare returns at once without using its arguments.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqcqg0Activity extends Activity {

  public static float shareScore() {
    return 0.22243613f;
  }

  public static float shareRatio(double input) {
    return 0.45187795f;
  }

  public static void sendShare(boolean input1, String input2, String input3) {
    return;
  }

  public static boolean canShare(String input1, boolean input2) {
    return false;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_rhqcqg0);
    canShare("udupywmig", true);
  }
}
