/*
 * Calls historyCount with fixed values, then inflates the layout. historyCount returns the same
 * negative int whatever it receives, including null strings.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uajuo10Activity extends Activity {

  public static int historyCount(int input1, String input2, String input3) {
    return -1364611980;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    historyCount(-1332988671, "xfhow", "rsuxcnoh");
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_uajuo10);
  }
}
