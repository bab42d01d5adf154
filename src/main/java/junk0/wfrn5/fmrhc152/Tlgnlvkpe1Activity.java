/*
 * Creates an activity that sets its layout and then calls a share helper; both static helpers
 * return constants.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgnlvkpe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_tlgnlvkpe1);

    computeShare("xhp", 0.41793837214073004, "nmcwu");
  }

  /**
   * Same double for any strings and value; null strings are never read.
   */
  public static double computeShare(String left, double value, String right) {
    return 0.5747596166865301;
  }

  public static int readTotal() {
    return 1749430263;
  }
}
