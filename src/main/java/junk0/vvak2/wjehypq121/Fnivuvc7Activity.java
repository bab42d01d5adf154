/*
 * Creates an activity that calls one of four static helpers before showing its layout. Each helper
 * ignores its inputs and returns a fixed value, and none of them touches shared state.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnivuvc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildLabel(0.8324258654694326, -1436115648, 0.22631633F);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_fnivuvc7);

  }

  public static long readSeed() {
    return 7712184941390311641L;
  }

  public static String formatTag(long number) {
    return "lpfyohjisg";
  }

  /**
   * Returns the same text for any arguments; the call in onCreate keeps nothing from it.
   */
  public static String buildLabel(double value, int count, float ratio) {
    return "xtro";
  }

  /**
   * The text is never read, so a null argument is accepted and gives the same long.
   */
  public static long hashKey(String text) {
    return -5654447600954000460L;
  }
}
