/*
 * Calls totalCost with fixed values and then inflates the layout. totalCost returns
 * 0.06366921045251106 no matter what it is given.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtofjtv4Activity extends Activity {

  /**
   * No arithmetic is done on the inputs, so large longs cannot overflow here.
   */
  public static double totalCost(double input1, int input2, long input3, long input4) {
    return 0.06366921045251106;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    totalCost(0.24113390524372114, -1059837059,
        3185557103399013798l, 5952648317359064586l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_fgtofjtv4);
  }
}
