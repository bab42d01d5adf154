/*
 * Calls countSegments, which returns a fixed negative int, and then inflates the activity's single
 * layout.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybgcq19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSegments();
    setContentView(R.layout.junk0_sy5_kuwks17_activity_dybgcq19);
  }

  public static int countSegments() {
    return -1485182883;
  }
}
