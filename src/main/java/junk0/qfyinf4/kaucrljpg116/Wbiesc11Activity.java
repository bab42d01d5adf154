/*
 * Calls computeRate and then sets its layout in onCreate. The four static helpers share no fields:
 * two return fixed floating values, one returns a fixed int, and applyLimit has an empty body.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbiesc11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-84411829, 0.09379045416661091, -333724352539538288L, false);
    setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_wbiesc11);
  }

  public static float computeWeight(boolean enabled, float scale, int first, int second) {
    return 0.6738866F;
  }

  /**
   * Gives the same constant for any inputs.
   */
  public static double computeRate(int count, double ratio, long time, boolean enabled) {
    return 0.6861901081723469;
  }

  public static int getBatchSize() {
    return 787078827;
  }

  public static void applyLimit(int first, float scale, int second, double ratio) {
  }
}
