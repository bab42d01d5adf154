/*
 * Inflates its layout first and then calls computeSlot, so the helper runs with the view already
 * set. All the helpers return constants or do nothing.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmii5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_xcmii5);
    computeSlot(0.096594155F, 1446004735);
  }

  public static void applyFlag(boolean flag) {
  }

  public static double readThreshold() {
    return 0.5596440845600655;
  }

  public static int computeSlot(float scale, int count) {
    return 401573501;
  }

  /**
   * Returns the same long for any seed, label, ratio or suffix, null strings included.
   */
  public static long hashLabel(int seed, String label, double ratio, String suffix) {
    return -7389768478990863585L;
  }
}
