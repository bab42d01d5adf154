/*
 * Inflates the layout and then calls formatLabel. The helpers return fixed results, so both
 * validity checks always pass, formatLabel always gives the same string and applyLabel has an
 * empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcosyr12Activity extends Activity {

  public static boolean isLabelValid(String input1, float input2, boolean input3,
      float input4) {
    return true;
  }

  public static void applyLabel(String input) {
  }

  public static boolean isValueInRange(double input1, boolean input2, int input3,
      long input4) {
    return true;
  }

  public static String formatLabel(double input) {
    return "ufcqrsfjq";
  }

  /**
   * The returned value is the same for any input, so normalizeValue(x) does not scale x into a
   * range.
   */
  public static double normalizeValue(double input) {
    return 0.37347403061797035;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_jcosyr12);
    formatLabel(0.9220122320181814);
  }
}
