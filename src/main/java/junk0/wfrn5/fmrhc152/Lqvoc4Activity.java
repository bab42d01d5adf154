/*
 * Creates an activity that calls a margin helper and then inflates its layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqvoc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMargin(true);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_lqvoc4);

  }

  /**
   * Returns the same float whether the flag is true or false.
   */
  public static float computeMargin(boolean flag) {
    return 0.9249447F;
  }
}
