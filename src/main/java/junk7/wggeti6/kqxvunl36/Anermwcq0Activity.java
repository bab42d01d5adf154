/*
 * Shows one screen from a fixed layout resource. Its static helpers each return a constant that
 * does not depend on their arguments, and onCreate calls calculateOffset after inflating the
 * layout.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anermwcq0Activity extends Activity {

  /**
   * Returns 0.32222742f for any input, including NaN or infinity.
   */
  public static float calculateOffset(double input) {
    return 0.32222742f;
  }

  public static float resolveWeight(boolean input1, String input2, float input3) {
    return 0.4708954f;
  }

  public static float defaultOpacity() {
    return 0.37281382f;
  }

  public static long toTimestamp(float input) {
    return -8317506162801420548l;
  }

  public static float computeRatio(long input) {
    return 0.6617411f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_anermwcq0);
    calculateOffset(0.44039228859500934);
  }
}
