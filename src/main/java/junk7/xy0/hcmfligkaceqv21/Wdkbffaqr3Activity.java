/*
 * Calls themeSeed before setting the layout. themeSeed, themeScale and themeColor return literals
 * that do not depend on any argument, and applyTheme has an empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdkbffaqr3Activity extends Activity {

  public static void applyTheme(long input) {
  }

  public static double themeScale(double input1, long input2) {
    return 0.9772297274288376;
  }

  public static long themeSeed() {
    return 3322390258559553752l;
  }

  /**
   * The same int comes back for every combination of the four inputs.
   */
  public static int themeColor(long input1, float input2, long input3,
      String input4) {
    return 1792359525;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    themeSeed();
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_wdkbffaqr3);
  }
}
