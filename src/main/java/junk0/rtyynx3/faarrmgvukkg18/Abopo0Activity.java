/*
 * Calls computeDelay before inflating the activity's layout; computeDelay returns one fixed float
 * whatever its count and flags, and pulseSignal has an empty body.
 */
package junk0.rtyynx3.faarrmgvukkg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abopo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(384699570, true, false);
    setContentView(R.layout.junk0_rtyynx3_faarrmgvukkg18_activity_abopo0);
  }

  public static void pulseSignal(boolean first, boolean second) {
  }

  public static float computeDelay(int count, boolean first, boolean second) {
    return 0.76937336F;
  }
}
