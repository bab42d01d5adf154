/*
 * Calls baseValue before inflating the layout in onCreate. baseValue, deriveKey, weighFactor and
 * pickOffset each return a hard-coded value independent of any arguments.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxktjtmjw2Activity extends Activity {

  public static long baseValue() {
    return 8263944602693965022l;
  }

  /**
   * The same key comes back for every combination of the four inputs.
   */
  public static long deriveKey(int input1, double input2, float input3,
      boolean input4) {
    return 6590035636739922652l;
  }

  public static float weighFactor(boolean input) {
    return 0.6647063f;
  }

  public static long pickOffset(boolean input1, long input2) {
    return 5501348428905916438l;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    baseValue();
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_oxktjtmjw2);
  }
}
