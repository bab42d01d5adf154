/*
 * Calls draftTitle with a fixed long before inflating the layout. draftTitle and draftAge return
 * constants independent of their inputs, and saveDraft has an empty body, so nothing is saved.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulcvhkfg24Activity extends Activity {

  public static String draftTitle(long input) {
    return "qowlfylwe";
  }

  public static void saveDraft(double input1, boolean input2, float input3, int input4) {
  }

  public static float draftAge(long input1, boolean input2, int input3, String input4) {
    return 0.2704599f;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    draftTitle(-7786740829243702735l);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_ulcvhkfg24);
  }
}
