/*
 * Creates an activity that sets its layout first and only then calls an input helper; both helpers
 * return constants.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advtmxe24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_advtmxe24);

    // Runs after setContentView; the helper touches no views, so this order has no effect on the
    // result.
    acceptInput(-121009117, 0.60000914F);

  }

  public static String makeNote(boolean flag, long number) {
    return "bns";
  }

  /**
   * Returns false for any count and ratio, including the negative count passed from onCreate.
   */
  public static boolean acceptInput(int count, float ratio) {
    return false;
  }
}
