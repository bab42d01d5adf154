/*
 * Calls foldHash with literal arguments, then inflates the layout. Each helper returns a
 * hard-coded value, so isEnabled is always true and mergeFlags, foldHash, describeState and
 * modeName ignore what they are passed.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqwlr8Activity extends Activity {

  public static boolean isEnabled() {
    return true;
  }

  public static long mergeFlags(boolean input1, boolean input2) {
    return 4812289388281941451l;
  }

  public static String describeState(double input1, float input2, float input3,
      boolean input4) {
    return "onbodfc";
  }

  /**
   * A null input3 is never read, so the call cannot throw a NullPointerException.
   */
  public static long foldHash(boolean input1, long input2, String input3, long input4) {
    return -600331037709006070l;
  }

  public static String modeName(int input) {
    return "xkf";
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    foldHash(true, -775352695499441983l, "gsdnyo", 5270989812076602608l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_kbqwlr8);
  }
}
