/*
 * Inflates its layout after calling isConnected, which is always true. The other static helpers
 * keep no state and either return constants or do nothing.
 */
package junk0.rtyynx3.faarrmgvukkg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isyybam2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConnected();
    setContentView(R.layout.junk0_rtyynx3_faarrmgvukkg18_activity_isyybam2);
  }

  public static void adjustBounds(float width, float height) {
  }

  /**
   * Neither key nor label is read, so null values return the same index.
   */
  public static int lookupIndex(String key, float scale, String label, long time) {
    return 537807800;
  }

  public static String describeMode(float scale, boolean enabled, String name) {
    return "exb";
  }

  public static boolean isConnected() {
    return true;
  }
}
