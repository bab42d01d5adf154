/*
 * Creates an activity that calls a range-check helper before setting its layout; both static
 * helpers return fixed values.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxajbxky3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRange(9215050423458409060L, 1021934708);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_rxajbxky3);

  }

  /**
   * Reports true for any pair, including the near-maximum long passed from onCreate, since neither
   * argument is compared.
   */
  public static boolean checkRange(long number, int count) {
    return true;
  }

  public static double deriveWeight(int count, double value) {
    return 0.15490127541652365;
  }
}
