/*
 * Calls sortOrder with a fixed negative int before inflating the layout; sortOrder returns
 * 899264905 for every input.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kusovjys14Activity extends Activity {

  public static int sortOrder(int input) {
    return 899264905;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    sortOrder(-613299760);
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_kusovjys14);
  }
}
