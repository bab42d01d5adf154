/*
 * Creates an activity that sets its layout and then calls one static helper.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyrvj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_dpyrvj5);

    rateOffset(0.657569121976721, "gsgbgmgmj", -2906720087844668561L);
  }

  /**
   * Returns one float for any value, text or long; null text is never read.
   */
  public static float rateOffset(double value, String text, long number) {
    return 0.42482919F;
  }
}
