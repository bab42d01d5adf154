/*
 * Calls tickInterval with literal values, then inflates the layout. tickInterval returns a
 * constant float, so a NaN or negative input2 makes no difference.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liasg19Activity extends Activity {

  public static float tickInterval(boolean input1, float input2, long input3) {
    return 0.9137819f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    tickInterval(false, 0.025204837f, 4548942281633137281l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_liasg19);
  }
}
