/*
 * Only inflates its layout in onCreate and calls none of its helpers there. Two of the helpers
 * have empty bodies and two return fixed values.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyajkucs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_nyajkucs4);
  }

  public static int computeLimit() {
    return -317932047;
  }

  public static void applyDelta(int count, long time, boolean flag, float scale) {
  }

  public static void flushBuffer() {
  }

  public static float readRate(String key) {
    return 0.60162765F;
  }
}
