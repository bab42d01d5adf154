/*
 * Creates an activity that reads a fixed key string from a static helper and then shows its
 * layout.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxootkcx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readKey();

    setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_cxootkcx0);

  }

  /**
   * Returns the same text on every call; no storage is read.
   */
  public static String readKey() {
    return "rxldf";
  }

  /**
   * Empty body with no effect.
   */
  public static void touchState() {
  }

  public static String readAlias() {
    return "hcoew";
  }
}
