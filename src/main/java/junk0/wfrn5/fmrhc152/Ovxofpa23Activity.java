/*
 * Sets its layout on creation and calls none of its five static helpers from there. Four of them
 * return constants and one has an empty body.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxofpa23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_ovxofpa23);

  }

  /**
   * Fixed long with no clock read.
   */
  public static long readEpoch() {
    return 7164656890791174642L;
  }

  public static String makeSuffix(boolean flag, long number, float ratio) {
    return "ahq";
  }

  /**
   * Any strings, including null, give the same float.
   */
  public static float measureGap(boolean flag, String left, String right, long number) {
    return 0.015150428F;
  }

  /**
   * Empty body, so no frame is kept.
   */
  public static void pushFrame(boolean flag, int count, long number) {
  }

  public static float readGain() {
    return 0.08271873F;
  }
}
