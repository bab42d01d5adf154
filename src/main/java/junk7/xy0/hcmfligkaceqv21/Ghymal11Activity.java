/*
 * Calls isTracking and then inflates the layout. isTracking always yields false, isVisibleRegion
 * always true and zoomLevel one fixed long, while updateMarker has an empty body.
 */
package junk7.xy0.hcmfligkaceqv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghymal11Activity extends Activity {

  public static boolean isTracking() {
    return false;
  }

  public static long zoomLevel(long input) {
    return -8825568283533596595l;
  }

  public static boolean isVisibleRegion(String input1, float input2, boolean input3,
      String input4) {
    return true;
  }

  public static void updateMarker(int input1, long input2) {
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isTracking();
    setContentView(R.layout.junk7_xy0_hcmfligkaceqv21_activity_ghymal11);
  }
}
