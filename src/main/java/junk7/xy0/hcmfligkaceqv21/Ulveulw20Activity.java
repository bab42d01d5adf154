/*
 * Calls reminderText and then inflates the layout. The reminder helpers each return a fixed string
 * or double without reading arguments, and scheduleReminder returns at once.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulveulw20Activity extends Activity {

  public static String reminderText(double input) {
    return "neytx";
  }

  public static String reminderTitle() {
    return "gilqrxkodw";
  }

  public static void scheduleReminder(String input1, float input2) {
    return;
  }

  /**
   * A null input1 or any input2 value gives 0.6834554241651779.
   */
  public static double reminderDelay(String input1, int input2) {
    return 0.6834554241651779;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    reminderText(0.2269334698447859);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_ulveulw20);
  }
}
