/*
 * Calls badgeWeight with literal arguments before inflating the layout. The score, weight and
 * label helpers return fixed values whatever they are passed, and showBadge has an empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrypodbus1Activity extends Activity {

  /**
   * Null strings are accepted, since neither argument is read.
   */
  public static float badgeScore(String input1, String input2) {
    return 0.09181857f;
  }

  public static float badgeWeight(String input1, boolean input2, boolean input3) {
    return 0.108037114f;
  }

  public static void showBadge(float input1, float input2, boolean input3, int input4) {
  }

  public static String badgeLabel() {
    return "mxikl";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    badgeWeight("peamje", true, true);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_yrypodbus1);
  }
}
