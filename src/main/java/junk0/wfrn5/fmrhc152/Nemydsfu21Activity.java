/*
 * Creates an activity that calls a scaling helper before setting its layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nemydsfu21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleOffset(6903044690872669707L, 0.98313344F);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_nemydsfu21);

  }

  /**
   * Does not multiply its inputs; any long and ratio give the same float, so no overflow arises.
   */
  public static float scaleOffset(long number, float ratio) {
    return 0.33412796F;
  }
}
