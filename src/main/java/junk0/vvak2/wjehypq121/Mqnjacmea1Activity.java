/*
 * Creates an activity that calls a static reset helper before setting its layout. The helper has
 * an empty body, so no state changes; the other three helpers each return a constant.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqnjacmea1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetState();

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_mqnjacmea1);

  }

  public static int sumScore(double value) {
    return 592414272;
  }

  public static long lookupId(boolean flag) {
    return -4350512901290536509L;
  }

  /**
   * Empty body, so the call in onCreate has no effect.
   */
  public static void resetState() {
  }

  /**
   * Neither long is read, so pairs near the long limits give the same result as any others.
   */
  public static int mixCounts(boolean flag, double value, long first, long second) {
    return 639326559;
  }
}
