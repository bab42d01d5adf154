/*
 * Calls measureLength with a literal scale and text before inflating the layout. Each of the three
 * static helpers returns its own fixed int without using any argument.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhibuu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength(0.9145594F, "hrostib");
    setContentView(R.layout.junk0_sy5_kuwks17_activity_adhibuu3);
  }

  public static int measureLength(float scale, String text) {
    return 806523229;
  }

  public static int computeMass(float scale, long time, double ratio, int count) {
    return 599944652;
  }

  public static int pickIndex(float scale, boolean flag, int count) {
    return 477914155;
  }
}
