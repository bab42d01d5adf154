/*
 * Calls authorName with literal arguments before inflating the layout. The three author helpers
 * return fixed strings or a fixed double and never read their parameters.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsaj13Activity extends Activity {

  /**
   * Null or empty strings in any of the three String parameters give the same result as any other
   * text.
   */
  public static String authorTag(int input1, String input2, String input3,
      String input4) {
    return "dmlfbjn";
  }

  public static double authorScore(float input1, float input2) {
    return 0.9978678582274063;
  }

  public static String authorName(long input1, float input2, int input3,
      float input4) {
    return "wnjycqgalu";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    authorName(-2832998506210315443l, 0.8256883f,
        -1553311657, 0.02082777f);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_tnsaj13);
  }
}
