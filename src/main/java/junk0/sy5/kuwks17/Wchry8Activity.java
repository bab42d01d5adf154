/*
 * Calls describeVersion, which returns a fixed string literal, and then sets the activity's single
 * layout.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wchry8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeVersion();
    setContentView(R.layout.junk0_sy5_kuwks17_activity_wchry8);
  }

  public static String describeVersion() {
    return "ifyibryd";
  }
}
