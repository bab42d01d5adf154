/*
 * Creates an activity that calls a limit check before setting its layout; the four static helpers
 * all return fixed values.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjcesemk17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkLimit(0.8501368F, "mjyjiyiql");

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_cqjcesemk17);

  }

  /**
   * Returns false for any ratio and text.
   */
  public static boolean checkLimit(float ratio, String text) {
    return false;
  }

  /**
   * The three doubles are not read; the result is a constant.
   */
  public static int roundCount(boolean flag, double first, double second, double third) {
    return 196933721;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns fixed text whatever string is passed in.
   */
  public static String wrapText(String text) {
    return "vpfniqf";
  }
}
