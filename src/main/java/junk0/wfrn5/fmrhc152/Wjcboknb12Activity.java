/*
 * Creates an activity that calls a load-estimate helper and then shows its layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjcboknb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateLoad(-293677750, -8042183277861076845L, false);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_wjcboknb12);

  }

  public static float readDelta() {
    return 0.020190299F;
  }

  /**
   * The result is the same for any count, long and flag, including the negative values passed from
   * onCreate.
   */
  public static double estimateLoad(int count, long number, boolean flag) {
    return 0.48078550918057084;
  }
}
