/*
 * Calls buildTag and then sets the activity's layout. The other helpers return constants, and the
 * three boolean checks answer false for every input.
 */
package junk0.rtyynx3.faarrmgvukkg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybuba1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-833363501, true, -5801134187208376756L, 0.614387492969555);
    setContentView(R.layout.junk0_rtyynx3_faarrmgvukkg18_activity_xybuba1);
  }

  public static int peekCount() {
    return -984737583;
  }

  public static String buildTag(int id, boolean flag, long time, double ratio) {
    return "qmlyn";
  }

  public static boolean isArmed(boolean flag) {
    return false;
  }

  public static boolean isExpired(double ratio, int count, long time) {
    return false;
  }

  /**
   * Yields false even when start exceeds end.
   */
  public static boolean isStale(long start, float scale, long end) {
    return false;
  }
}
