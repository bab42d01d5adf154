/*
 * Shows its layout on creation without calling any of its three static helpers, each of which
 * returns a constant.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbivvqe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_pbivvqe13);

  }

  /**
   * Returns true for any text, ratio, count and flag.
   */
  public static boolean acceptCandidate(String text, float ratio, int count, boolean flag) {
    return true;
  }

  public static double scoreFlag(boolean flag) {
    return 0.7154615328466452;
  }

  /**
   * Same negative number on each call.
   */
  public static int readCount() {
    return -75988996;
  }
}
