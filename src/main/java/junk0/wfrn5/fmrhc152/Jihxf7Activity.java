/*
 * Creates an activity that calls an empty visit-recording helper before showing its layout. The
 * three other static helpers return fixed strings or a fixed count, ignoring all their arguments.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihxf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordVisit(-172717003, "rfhfdnwwxo", "brdhrlksb");

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_jihxf7);

  }

  public static String renderHeader(double value, int count, boolean flag) {
    return "fwaswp";
  }

  /**
   * Returns fixed text for any inputs.
   */
  public static String renderFooter(long number, boolean flag, int count, float ratio) {
    return "wpbbnodqa";
  }

  /**
   * The three strings are never read, so nulls are accepted and the count stays the same.
   */
  public static int tallyVotes(double value, String first, String second, String third) {
    return 2141531500;
  }

  /**
   * Empty body, so nothing is recorded.
   */
  public static void recordVisit(int count, String left, String right) {
  }
}
