/*
 * Creates an activity that calls a label-comparing helper and then shows its layout; all three
 * static helpers return constants.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvenia18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    compareLabels("oylh", "tvsl");

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_axvenia18);

  }

  public static float readOffset() {
    return 0.5448074F;
  }

  /**
   * Gives the same float whether the strings match or differ, and a null on either side is never
   * dereferenced.
   */
  public static float compareLabels(String left, String right) {
    return 0.26912403F;
  }

  public static boolean hasFlag() {
    return true;
  }
}
