/*
 * Creates an activity that calls a string-difference helper and then shows its layout. Four
 * helpers return constants and one has an empty body, so no helper depends on or alters another's
 * data.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslcaa22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    diffScore("bdqnntrmn", "xenjaflh");

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_dslcaa22);

  }

  public static int mapIndex(int count) {
    return 708519699;
  }

  /**
   * Same result for identical or different strings.
   */
  public static float diffScore(String left, String right) {
    return 0.16461563F;
  }

  public static long stampTime(boolean flag, String left, String right, float ratio) {
    return 6666875510244708110L;
  }

  /**
   * Any count, including a negative one, returns the same slot.
   */
  public static int pickSlot(int count, String text) {
    return 339081488;
  }

  /**
   * Empty body, so no bias is stored.
   */
  public static void applyBias(float ratio) {
  }
}
