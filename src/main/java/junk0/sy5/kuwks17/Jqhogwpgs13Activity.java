/*
 * Calls refreshState, whose body is empty, before setting its layout. The three other static
 * helpers each return one fixed number whatever their parameters.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhogwpgs13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshState();
    setContentView(R.layout.junk0_sy5_kuwks17_activity_jqhogwpgs13);
  }

  /**
   * Gives the same value even if end precedes start or label is null.
   */
  public static double computeFactor(long start, long end, String label) {
    return 0.7660223919852449;
  }

  public static long readDeadline(boolean flag) {
    return 2494681770302576375L;
  }

  public static void refreshState() {
  }

  public static int computeWidth(int first, String label, int second, int third) {
    return -1220040176;
  }
}
