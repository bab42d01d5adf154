/*
 * Creates an activity that sets its layout and then calls an empty logging helper. Of the five
 * static helpers, four return constants and one does nothing, so none records or reads shared
 * data.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqdfxfee11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_bqdfxfee11);

    logEvent(true, 1351265170308120335L, "yryff");

  }

  public static String tagFor(String text, int count) {
    return "trqya";
  }

  /**
   * Returns the same negative count whatever the text, double or two longs.
   */
  public static int countHits(String text, double value, long first, long second) {
    return -1171077122;
  }

  public static long sumDurations(int count, boolean flag, double value, float ratio) {
    return 7982131679444349460L;
  }

  /**
   * Empty body, so nothing is written anywhere for the flag, number or text.
   */
  public static void logEvent(boolean flag, long number, String text) {
  }

  public static float scaleFactor(float ratio, int count) {
    return 0.3667307F;
  }
}
