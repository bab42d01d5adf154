/*
 * Shows a single layout when the activity is created. The static helpers keep no state, and each
 * either returns a fixed constant or does nothing, whatever its arguments.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhvw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its result is not kept.
    measureRatio(-1881017013, 0.5536639663880829);
    setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_tuhvw4);
  }

  public static void scheduleTicks(long start, long end) {
  }

  public static void resetState() {
  }

  public static double measureRatio(int count, double ratio) {
    return 0.9700963959041804;
  }

  public static int countItems() {
    return 621608478;
  }
}
