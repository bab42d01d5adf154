/*
 * Creates an activity that runs one static helper and then shows its layout; the helper returns
 * the same integer whatever arguments it gets.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivtgm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCode(0.34589554613498785, -2564989294020336856L);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_fivtgm6);

  }

  /**
   * Both parameters are ignored, so NaN or any long still yields the same constant.
   */
  public static int computeCode(double value, long number) {
    return 1905861395;
  }
}
