/*
 * Calls buildMessage and then inflates the layout. The five static helpers hold no state: four
 * return literals regardless of inputs, and resetTier has an empty body, so describeTier gives the
 * same result before and after resetTier runs.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwdo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(-103859942, "itjsvyl", 0.14400411366612054, 0.39881158F);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_sqwdo18);
  }

  public static int computeSpread(long time, double ratio, int count) {
    return -210949132;
  }

  public static String buildMessage(int code, String text, double ratio, float scale) {
    return "eey";
  }

  public static boolean isQualified(boolean flag, long time) {
    return true;
  }

  public static String describeTier() {
    return "fkq";
  }

  public static void resetTier() {
  }
}
