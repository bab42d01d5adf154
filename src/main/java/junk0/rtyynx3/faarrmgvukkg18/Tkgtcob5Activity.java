/*
 * Calls labelFor, then inflates the layout. The static helpers hold no fields and compute nothing
 * from their inputs: each returns a literal, so its result is the same on every call.
 */
package junk0.rtyynx3.faarrmgvukkg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgtcob5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(false, -1682282594, 0.6346065348620358);
    setContentView(R.layout.junk0_rtyynx3_faarrmgvukkg18_activity_tkgtcob5);
  }

  /**
   * Same result for any total, including zero.
   */
  public static double computeAverage(long total) {
    return 0.5396300643963927;
  }

  public static boolean isLocked(boolean flag) {
    return false;
  }

  public static int countRetries(double first, float scale, long time, double second) {
    return -35770053;
  }

  public static String labelFor(boolean flag, int index, double ratio) {
    return "uwvhb";
  }
}
