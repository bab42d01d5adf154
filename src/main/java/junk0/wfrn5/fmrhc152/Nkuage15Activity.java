/*
 * Creates an activity that calls a tone-blending helper and then shows its layout; each of the
 * four static helpers returns a fixed value.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkuage15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendTone(0.22771071955087274, "ilc", 0.7378634950300618);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_nkuage15);

  }

  public static String fetchCaption(boolean flag) {
    return "rtqvncjgri";
  }

  /**
   * Returns the same long on every call.
   */
  public static long generateNonce() {
    return -4865005878961232400L;
  }

  /**
   * Returns false even when both strings are equal.
   */
  public static boolean isSimilar(String left, String right, double value) {
    return false;
  }

  /**
   * Same double for any pair of numbers and any text.
   */
  public static double blendTone(double first, String text, double second) {
    return 0.2575894949603639;
  }
}
