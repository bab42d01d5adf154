/*
 * onCreate only calls through to the superclass and inflates the layout. isPinned always returns
 * true and measureNote a fixed float, and neither is called here.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odabhu5Activity extends Activity {

  public static boolean isPinned() {
    return true;
  }

  public static float measureNote(double input1, String input2, float input3,
      double input4) {
    return 0.78562117f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_odabhu5);
  }
}
