/*
 * Creates an activity that calls a comparison helper and then shows its layout.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qicexcfbw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchPair(false, false, "vkeqogthmv", "tvvxf");

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_qicexcfbw2);

  }

  /**
   * Returns true for every input, even when both flags are false and the strings differ, as in the
   * call from onCreate; null strings are never dereferenced.
   */
  public static boolean matchPair(boolean first, boolean second, String left, String right) {
    return true;
  }
}
