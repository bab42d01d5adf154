/*
 * Creates an activity that calls a no-argument helper returning a fixed float, then inflates its
 * layout.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpoxyocpo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_lpoxyocpo0);

  }

  /**
   * Returns the same value on every call; no state is read or changed.
   */
  public static float readRatio() {
    return 0.8409544F;
  }
}
