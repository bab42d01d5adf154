/*
 * Creates an activity that reads a fixed long from a static helper before setting its layout; the
 * second helper likewise returns one float regardless of its arguments.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixoyf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchTimestamp();

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_ixoyf8);

  }

  public static float scaleValue(float ratio, double value, String text) {
    return 0.26378703F;
  }

  /**
   * Takes no input and returns the same long each time, without reading any clock.
   */
  public static long fetchTimestamp() {
    return 7074522874280463273L;
  }
}
