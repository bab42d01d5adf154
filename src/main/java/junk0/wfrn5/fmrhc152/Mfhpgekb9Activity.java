/*
 * Creates an activity that calls an empty log-flushing helper and then sets its layout. The
 * remaining four static helpers each return a constant, so their arguments, flags and counts have
 * no effect.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhpgekb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    flushLog(0.12856275F, 0.18385524F, -1905146850, "uvtwlkuak");

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_mfhpgekb9);

  }

  /**
   * Empty body; nothing is flushed or written.
   */
  public static void flushLog(float first, float second, int count, String text) {
  }

  public static float loadBaseline() {
    return 0.6008989F;
  }

  public static long expandSpan(int count) {
    return 7308696253036952926L;
  }

  /**
   * No bits of the long are combined, and both flags are ignored.
   */
  public static long foldBits(boolean first, long number, boolean second) {
    return -4438123936538838776L;
  }

  /**
   * Null text is never read, so it gives the same result.
   */
  public static String encodeLabel(float ratio, String text, boolean flag) {
    return "wpk";
  }
}
