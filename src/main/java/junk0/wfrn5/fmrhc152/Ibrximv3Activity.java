/*
 * Creates an activity that calls one threshold helper, then sets its layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibrximv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAboveLimit(0.5533959F, -1133582060);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_ibrximv3);

  }

  /**
   * Returns true even for the negative count passed from onCreate; neither argument is compared.
   */
  public static boolean isAboveLimit(float ratio, int count) {
    return true;
  }
}
