/*
 * Calls chooseSlot with fixed arguments and then sets the layout. retryLimit, chooseSlot and
 * loadFactor each return a literal, so chooseSlot picks the same slot for every string, including
 * null.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmtcc16Activity extends Activity {

  public static int retryLimit() {
    return 1664935658;
  }

  public static int chooseSlot(String input1, int input2, long input3) {
    return 433599085;
  }

  public static float loadFactor() {
    return 0.836776f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    chooseSlot("kdmcu", 1675528470, 5480316064398958336l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_mdmtcc16);
  }
}
