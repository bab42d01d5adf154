/*
 * Calls computeLevel before inflating the layout. The five static helpers share no fields and all
 * return fixed values; isValid is false for any id, text and ratio.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcfboa6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(true, -77885329);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_lhcfboa6);
  }

  public static boolean isValid(int id, String text, double ratio) {
    return false;
  }

  public static float computeLevel(boolean flag, int count) {
    return 0.3742621F;
  }

  public static int countTokens(String text) {
    return -650489456;
  }

  /**
   * Same int for any ratio, NaN included.
   */
  public static int computeIndex(double ratio) {
    return 1510194145;
  }

  public static double computeWeightFactor(boolean first, double ratio, boolean second) {
    return 0.16524514557804126;
  }
}
