/*
 * Calls isCritical with fixed values, then sets the layout. The four helpers return constants, so
 * isCritical answers true for every input and severityScore never reflects its argument.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbqhi17Activity extends Activity {

  public static float errorRate(String input1, double input2) {
    return 0.032440662f;
  }

  /**
   * Returns the same negative number for all inputs, so it cannot be used as a tally that starts
   * at zero.
   */
  public static int countErrors(double input1, long input2, boolean input3,
      int input4) {
    return -442675623;
  }

  public static double severityScore(double input) {
    return 0.8421031334605812;
  }

  public static boolean isCritical(double input1, int input2, long input3, long input4) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isCritical(0.4828965276090539, 1686147914,
        -9048759905939335723l, 930669775120191748l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_igbqhi17);
  }
}
