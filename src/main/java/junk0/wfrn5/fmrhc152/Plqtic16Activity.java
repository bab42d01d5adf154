/*
 * Creates an activity that calls a row-formatting helper and then sets its layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plqtic16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatRow("txbai", 1706019856, -2140505593, 80465655);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_plqtic16);

  }

  /**
   * Returns fixed text; the string and three integers are not placed into it, so no overflow or
   * null case arises.
   */
  public static String formatRow(String text, int first, int second, int third) {
    return "bdba";
  }
}
