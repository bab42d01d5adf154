/*
 * Creates an activity that calls a static counting helper and then sets its layout. Both helpers
 * return constants, so the values passed in have no effect on what comes back.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getvbjuk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems(0.057687223F, true, "jvo");

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_getvbjuk4);

  }

  /**
   * A null text or any float still returns the same negative integer.
   */
  public static int countItems(float ratio, boolean flag, String text) {
    return -1015429540;
  }

  public static String pickColor(float ratio, long number) {
    return "bhgckg";
  }
}
