/*
 * Calls applyPadding, which has an empty body, then sets its layout. The other helpers return
 * constants without reading their inputs.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtabfvys14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(212699133, -582803674);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_qtabfvys14);
  }

  public static String formatHeader(float scale, int count) {
    return "tihlodw";
  }

  public static void applyPadding(int first, int second) {
  }

  /**
   * Returns false for every value, odd or even.
   */
  public static boolean isOdd(int value) {
    return false;
  }
}
