/*
 * Passes a fixed number and string to priceFor before inflating the layout. Every helper returns a
 * literal, so validateEntry always reports false while hasStock and isEligible always report true.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feilgcv23Activity extends Activity {

  public static double discountRate() {
    return 0.9843599339971213;
  }

  public static float priceFor(double input, String input2) {
    return 0.022395015f;
  }

  /**
   * Returns false for every input combination, including a null input4.
   */
  public static boolean validateEntry(boolean input1, double input2, long input3,
      String input4) {
    return false;
  }

  public static boolean hasStock() {
    return true;
  }

  public static boolean isEligible(boolean input1, float input2, float input3) {
    return true;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    priceFor(0.9516276486507717, "ubmnojybpn");
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_feilgcv23);
  }
}
