/*
 * Sets the layout first and afterwards calls scoreMatch. scoreMatch and buildHeader return
 * constants independent of their parameters, and reportProgress has an empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunraa2Activity extends Activity {

  public static String buildHeader(boolean input1, float input2) {
    return "hmmkvcd";
  }

  public static void reportProgress(float input1, boolean input2) {
  }

  /**
   * Every call returns 0.3659750622258716, whatever the four arguments are.
   */
  public static double scoreMatch(long input1, String input2, int input3,
      boolean input4) {
    return 0.3659750622258716;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_kunraa2);
    scoreMatch(2104321547951588883l, "adbant",
        -1259940781, false);
  }
}
