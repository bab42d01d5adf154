/*
 * Calls readLevel, then sets the activity's layout. The four static helpers each return a
 * hard-coded number and ignore every argument they receive.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maidnthlg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk0_sy5_kuwks17_activity_maidnthlg9);
  }

  public static int countEntries(String text) {
    return 1361855745;
  }

  /**
   * Returns the same quota whether flag is true or false, and for any label.
   */
  public static int computeQuota(boolean flag, float first, float second, String label) {
    return 1438048540;
  }

  public static double computeFraction(boolean flag, int count, long time) {
    return 0.40547765429695415;
  }

  public static float readLevel() {
    return 0.14165169F;
  }
}
