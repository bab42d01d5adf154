/*
 * Calls describeSource before setting the layout. The static helpers share nothing: logMetric does
 * nothing, and the other three return literals no matter what time, id, flag or text they are
 * given.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbsgybsk17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeSource(-6793972642473908620L, -109489435, false);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_tbsgybsk17);
  }

  public static boolean isFresh(boolean flag) {
    return false;
  }

  public static void logMetric(long value) {
  }

  public static String describeSource(long time, int id, boolean flag) {
    return "pxx";
  }

  public static String buildSummary(float first, int count, float second, String text) {
    return "ltriv";
  }
}
