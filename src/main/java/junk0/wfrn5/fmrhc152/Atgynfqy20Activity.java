/*
 * Creates an activity that calls an empty buffer-clearing helper before setting its layout. The
 * other four static helpers each return a fixed number, so flags, text and ratios passed to them
 * change nothing.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgynfqy20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearBuffer(0.9346660617651177);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_atgynfqy20);

  }

  public static double sampleRate(boolean flag) {
    return 0.5146064708689724;
  }

  public static double scoreText(String text) {
    return 0.2407779968476036;
  }

  /**
   * A null text is accepted because it is never read.
   */
  public static int combineIds(long number, boolean flag, String text, double value) {
    return 914374367;
  }

  public static double weighRisk(boolean flag, float ratio) {
    return 0.022811968950667505;
  }

  /**
   * Empty body; the value passed from onCreate is discarded.
   */
  public static void clearBuffer(double value) {
  }
}
