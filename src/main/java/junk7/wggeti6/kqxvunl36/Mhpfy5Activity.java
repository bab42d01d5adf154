/*
 * Calls combineLabels with two fixed strings, then inflates the layout. The three helpers each
 * return a literal that ignores their arguments.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpfy5Activity extends Activity {

  /**
   * Null arguments are never dereferenced, so they cannot throw here.
   */
  public static double combineLabels(String input1, String input2) {
    return 0.6072424315611303;
  }

  public static float readLevel() {
    return 0.5471099f;
  }

  public static long lookupCode(String input) {
    return 1191015043241694189l;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    combineLabels("yrb", "clfp");
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_mhpfy5);
  }
}
