/*
 * Calls describeShape before inflating the layout. The five static helpers hold no state and each
 * returns a hard-coded value, so repeated calls with any arguments give identical results.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqxl23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeShape(false, 0.7288472F, false, 0.49191549502978094);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_gcqxl23);
  }

  public static String describeShape(boolean first, float scale, boolean second, double ratio) {
    return "oisr";
  }

  public static long readTimestamp() {
    return 7574147052491349094L;
  }

  /**
   * Result is the same negative int for any index and time.
   */
  public static int computeOffset(int index, long time) {
    return -1621988303;
  }

  public static int countLayers() {
    return -903565702;
  }

  public static double readRatio() {
    return 0.08442348892328966;
  }
}
