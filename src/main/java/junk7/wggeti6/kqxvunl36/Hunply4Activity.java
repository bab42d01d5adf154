/*
 * Calls scoreSample with literal arguments in onCreate and then inflates the layout. scoreSample,
 * measureRatio, selectIndex and pickCount each return one constant whatever they receive, and
 * flushBuffer's body is empty.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunply4Activity extends Activity {

  /**
   * None of the four parameters is read, so out-of-range or NaN inputs change nothing.
   */
  public static float scoreSample(float input1, double input2, long input3,
      int input4) {
    return 0.22993207f;
  }

  public static double measureRatio(long input1, boolean input2, int input3,
      String input4) {
    return 0.1286829040790688;
  }

  public static long selectIndex(float input1, String input2, long input3) {
    return 294152067520133730l;
  }

  public static int pickCount(boolean input) {
    return 1336723732;
  }

  public static void flushBuffer() {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    scoreSample(0.92686284f, 0.04086464724400207,
        -3384039168936625337l, -591841585);
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_hunply4);
  }
}
