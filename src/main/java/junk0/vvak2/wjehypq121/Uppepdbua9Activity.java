/*
 * Creates an activity that calls one of four static helpers and then sets its layout. All four
 * return constants, so no result depends on the strings, numbers or flags passed in.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppepdbua9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleNoise(-6833080493732138268L);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_uppepdbua9);

  }

  public static double estimateRate(String text, long number) {
    return 0.23284277519017182;
  }

  /**
   * Gives the same double for every long; it holds no random state.
   */
  public static double sampleNoise(long number) {
    return 0.3678053310828383;
  }

  public static int rankMatches(String left, String right, boolean flag) {
    return -1981416339;
  }

  /**
   * Returns false for any inputs; null text is never read.
   */
  public static boolean verifyToken(long number, String text, double value) {
    return false;
  }
}
