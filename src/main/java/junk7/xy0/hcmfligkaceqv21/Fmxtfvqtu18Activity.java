/*
 * Calls pendingCount before setting the layout. The four count and time helpers return fixed
 * literals unrelated to their parameters.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxtfvqtu18Activity extends Activity {

  /**
   * The result is negative, so callers treating it as a count must not assume a value of zero or
   * more.
   */
  public static int pendingCount() {
    return -113364553;
  }

  public static int badgeLevel(boolean input1, float input2, float input3,
      double input4) {
    return 1898185140;
  }

  public static long lastSyncTime(long input1, float input2) {
    return 2199417046335684359l;
  }

  public static int unreadCount() {
    return 159662641;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    pendingCount();
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_fmxtfvqtu18);
  }
}
