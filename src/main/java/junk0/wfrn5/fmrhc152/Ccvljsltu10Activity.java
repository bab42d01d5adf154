/*
 * Creates an activity that calls a naming helper, then sets its layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvljsltu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    nameEntry(0.37309623458142305, "nhff");

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_ccvljsltu10);

  }

  /**
   * Returns the same text for any value and text; null input is accepted since it is never read.
   */
  public static String nameEntry(double value, String text) {
    return "vqcawx";
  }
}
