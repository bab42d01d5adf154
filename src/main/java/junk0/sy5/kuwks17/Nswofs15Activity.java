/*
 * Calls computeIntensity, then sets the layout. isActive, computeIntensity and readPressure share
 * no state, and each returns the same literal on every call, whatever the inputs.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswofs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntensity(false, 1245121126, -8254893085946237770L, 0.312145302731354);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_nswofs15);
  }

  public static boolean isActive() {
    return true;
  }

  public static double computeIntensity(boolean flag, int count, long time, double ratio) {
    return 0.7528618476034732;
  }

  public static double readPressure() {
    return 0.30197976179120145;
  }
}
