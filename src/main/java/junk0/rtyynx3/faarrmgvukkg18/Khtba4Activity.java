/*
 * Calls isPending before setting the layout. Every helper is static, shares no state, and either
 * returns a literal or does nothing, whatever its arguments.
 */
package junk0.rtyynx3.faarrmgvukkg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khtba4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending();
    setContentView(R.layout.junk0_rtyynx3_faarrmgvukkg18_activity_khtba4);
  }

  public static long currentStamp() {
    return 1247399846138538172L;
  }

  public static String describeSlot(int index, long time) {
    return "hllslef";
  }

  public static boolean isPending() {
    return true;
  }

  /**
   * Empty body, so a null status is accepted.
   */
  public static void notifyStatus(String status) {
  }
}
