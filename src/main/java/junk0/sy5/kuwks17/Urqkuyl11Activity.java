/*
 * Calls runCleanup, whose body is empty, before inflating the activity's layout.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urqkuyl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runCleanup();
    setContentView(R.layout.junk0_sy5_kuwks17_activity_urqkuyl11);
  }

  public static void runCleanup() {
  }
}
