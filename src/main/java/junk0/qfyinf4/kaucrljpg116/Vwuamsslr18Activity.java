/*
 * Inflates one layout in onCreate after first calling isEnabled. Each static helper returns a
 * hard-coded value and reads none of its parameters.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwuamsslr18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_vwuamsslr18);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static float computeScale(int width, boolean enabled, double factor, int height) {
    return 0.914166F;
  }

  public static float readOffset() {
    return 0.5409261F;
  }
}
