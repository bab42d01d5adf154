/*
 * Calls pickCount with literal arguments before inflating the layout. pickCount and clearHistory
 * both have empty bodies, so only the layout call affects the screen.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjtnlbmxc21Activity extends Activity {

  public static void clearHistory() {
  }

  public static void pickCount(double input1, String input2, int input3,
      int input4) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    pickCount(0.29130838262930303, "vwpt", 540718378, 559449288);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_hjtnlbmxc21);
  }
}
