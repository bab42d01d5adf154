/*
 * Calls setVolume with a fixed string and number before setting the layout. setVolume's body is
 * empty, so nothing is stored.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwnou6Activity extends Activity {

  public static void setVolume(String input1, double input2) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setVolume("tbtve", 0.20668400399408293);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_nwnou6);
  }
}
