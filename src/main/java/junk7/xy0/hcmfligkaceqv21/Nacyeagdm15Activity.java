/*
 * Inflates the layout and then calls mixSeed. The checksum and seed helpers return fixed ints and
 * shadeLevel a fixed float, none reading their inputs, while logSession has an empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacyeagdm15Activity extends Activity {

  public static void logSession(long input1, String input2, int input3, long input4) {
  }

  public static float shadeLevel() {
    return 0.67762834f;
  }

  public static int computeChecksum(long input1, int input2) {
    return 47311615;
  }

  /**
   * Different seeds or flags give the identical result, so it provides no mixing of its inputs.
   */
  public static int mixSeed(int input1, boolean input2, long input3, long input4) {
    return 2038937213;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_nacyeagdm15);
    mixSeed(-259661766, false, -2950237738563899150l, -5775236849104637814l);
  }
}
