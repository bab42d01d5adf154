/*
 * Creates an activity that calls a cache-refresh helper and then shows its layout. Five static
 * helpers each return a constant; none stores or reads a field, so the order of calls between them
 * does not matter.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtdm11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    refreshCache();

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_ywtdm11);

  }

  /**
   * The two longs are never added, so large values cannot overflow here.
   */
  public static long accumulateTotal(long first, long second, boolean flag, double value) {
    return 2895462194676137162L;
  }

  public static double measureDelta(boolean flag) {
    return 0.6151948002967342;
  }

  public static float parseWeight(String text) {
    return 0.64499074F;
  }

  public static boolean isPositive(int count) {
    return true;
  }

  /**
   * Returns false every time and changes nothing.
   */
  public static boolean refreshCache() {
    return false;
  }
}
