/*
 * Inflates this activity's layout on creation, after passing a fixed string to logMessage, whose
 * body returns at once without reading it.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cseeh3Activity extends Activity {

  public static long measureSpan(float input1, boolean input2, long input3) {
    return -1519535098378129999l;
  }

  public static void trackDuration(long input1, long input2) {
  }

  public static void applyDelay(long input1, int input2) {
  }

  /**
   * Returns immediately, so any string, null included, is accepted with no effect.
   */
  public static void logMessage(String input) {
    return;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    logMessage("lsmwprvsli");
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_cseeh3);
  }
}
