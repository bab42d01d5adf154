/*
 * Sets its layout and then calls logEvent with literal arguments. logEvent has an empty body, and
 * the other two helpers return fixed values without reading their inputs.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoufyd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_xoufyd6);
    logEvent("oxp", 0.84294444F, 0.52375126F, "yqn");
  }

  /**
   * Returns false for every width, height and ratio.
   */
  public static boolean isOverflowing(float width, float height, double ratio) {
    return false;
  }

  public static void logEvent(String name, float first, float second, String detail) {
  }

  public static long computeChecksum(String text, float scale, double first, double second) {
    return -9054969229987051798L;
  }
}
