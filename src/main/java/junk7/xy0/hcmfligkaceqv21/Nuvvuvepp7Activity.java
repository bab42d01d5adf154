/*
 * Passes a fixed string to startPlayback, which returns straight away, and then inflates the
 * layout; only setContentView changes what is shown.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvvuvepp7Activity extends Activity {

  public static void startPlayback(String input) {
    return;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    startPlayback("kftoere");
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_nuvvuvepp7);
  }
}
