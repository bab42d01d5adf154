/*
 * Calls tagWeight before inflating the layout. tagWeight, countTags and buildTag each return a
 * literal regardless of input, and applyTag has an empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhnjrts9Activity extends Activity {

  public static long tagWeight(boolean input1, long input2) {
    return -5837746194827405601l;
  }

  /**
   * The result is negative for every combination of the three flags, so it is not a count of set
   * flags.
   */
  public static long countTags(boolean input1, boolean input2, boolean input3) {
    return -6264002062828399845l;
  }

  public static String buildTag(double input1, boolean input2, long input3,
      float input4) {
    return "desdigctt";
  }

  public static void applyTag(boolean input1, double input2, int input3, boolean input4) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    tagWeight(false, -3733088009577767063l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_qnhnjrts9);
  }
}
