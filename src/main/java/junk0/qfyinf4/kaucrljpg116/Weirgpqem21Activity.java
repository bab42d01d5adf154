/*
 * Sets its layout in onCreate after calling isReachable, which answers true for any ratio and
 * count; updateVisibility has an empty body.
 */
package junk0.qfyinf4.kaucrljpg116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weirgpqem21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReachable(0.09142522997703295, 2107572950);
    setContentView(R.layout.junk0_qfyinf4_kaucrljpg116_activity_weirgpqem21);
  }

  public static boolean isReachable(double ratio, int count) {
    return true;
  }

  public static void updateVisibility(boolean visible) {
  }
}
