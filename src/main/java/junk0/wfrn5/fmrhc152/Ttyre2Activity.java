/*
 * Creates an activity that calls an empty sample-writing helper before setting its layout. The
 * other four static helpers return fixed values regardless of counts, ratios or longs.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttyre2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    writeSample(false, 0.29841792536565515, 0.24111474F);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_ttyre2);

  }

  /**
   * Returns false for any count, ratio and value.
   */
  public static boolean isAllowed(int count, float ratio, double value) {
    return false;
  }

  public static double weighTotal(float ratio, double value, long number) {
    return 0.21354161786180037;
  }

  /**
   * Any ratio, including NaN, gives the same integer.
   */
  public static int quantizeLevel(float ratio) {
    return 1817209288;
  }

  /**
   * Empty body, so the sample is not stored.
   */
  public static void writeSample(boolean flag, double value, float ratio) {
  }

  public static float readMargin(boolean flag, long number) {
    return 0.8571514F;
  }
}
