/*
 * Hands a fixed string to parseRate in onCreate and then sets the layout. parseRate, like the
 * other two helpers, yields a literal that never depends on its arguments.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dskala6Activity extends Activity {

  public static long generateToken(int input1, float input2, String input3,
      long input4) {
    return -7110100740493600374l;
  }

  public static double estimateLoad(long input1, int input2, int input3,
      long input4) {
    return 0.6781545963991423;
  }

  /**
   * A null or empty string gives the same 0.4061957688158364 as any other text.
   */
  public static double parseRate(String input) {
    return 0.4061957688158364;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    parseRate("rnc");
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_dskala6);
  }
}
