/*
 * Inflates the layout first and then calls isAllowed, which answers false for every id, name and
 * pair of flags. The other helpers return constants, except clearCache, which does nothing.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrcrlu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_hxrcrlu10);
    isAllowed(-1869657875, "gyei", true, false);
  }

  public static void clearCache() {
  }

  public static int computeHeight(long size) {
    return 765493685;
  }

  public static String describeKind() {
    return "jfyopphwmy";
  }

  /**
   * Output does not depend on name.
   */
  public static String formatName(String name) {
    return "xrcqhkvhv";
  }

  public static boolean isAllowed(int id, String name, boolean first, boolean second) {
    return false;
  }
}
