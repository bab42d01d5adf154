/*
 * Creates an activity that calls one of three static helpers and then shows its layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltoxidbs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighFactor(966018356);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_ltoxidbs5);

  }

  public static int indexOfEntry(boolean flag, String text) {
    return 867273677;
  }

  /**
   * Any count, including zero or a negative one, gives the same float.
   */
  public static float weighFactor(int count) {
    return 0.80504346F;
  }

  public static boolean isEnabled() {
    return true;
  }
}
