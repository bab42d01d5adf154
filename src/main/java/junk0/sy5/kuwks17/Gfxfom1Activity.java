/*
 * Calls measureSpan, then sets the activity's layout. The helpers are separate static methods with
 * no shared fields: four return literals regardless of arguments, and recordSample has an empty
 * body.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfxfom1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(false, "rmm");
    setContentView(R.layout.junk0_sy5_kuwks17_activity_gfxfom1);
  }

  /**
   * Returns the same string for any tag, null included.
   */
  public static String formatTag(String tag) {
    return "mhce";
  }

  public static boolean isReady() {
    return true;
  }

  public static float measureSpan(boolean flag, String text) {
    return 0.07494515F;
  }

  public static int computeScore(double first, long time, double second, boolean flag) {
    return -553880684;
  }

  public static void recordSample(double first, double second, String label) {
  }
}
