/*
 * Calls computeScale with literal arguments, then sets the layout. computeScale returns one
 * constant regardless of input.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlqthiqh22Activity extends Activity {

  public static double computeScale(float input1, float input2, double input3,
      int input4) {
    return 0.27926360130268923;
  }

  /**
   * super.onCreate must run first, because Android raises an error if an activity's onCreate does
   * not call through to it.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeScale(0.2479645f, 0.32781523f, 0.0674829646078704,
        940248406);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_dlqthiqh22);
  }
}
