/*
 * Creates an activity that calls a blending helper before showing its layout; the two static
 * helpers return fixed values.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdmf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendValues(0.8157538547981006, 0.3030038F, 0.77237296F, 0.8749949254051107);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_uvdmf12);

  }

  /**
   * None of the four inputs is read, so the result stays the same for any arguments, including
   * NaN.
   */
  public static double blendValues(double first, float ratio, float otherRatio, double second) {
    return 0.6179154472453924;
  }

  /**
   * Returns false for every number and pair of strings.
   */
  public static boolean testCondition(long number, String left, String right) {
    return false;
  }
}
