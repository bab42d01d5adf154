/*
 * Calls computeStamp with a literal scale before setting its layout; computeStamp returns one
 * fixed long for every scale.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwpbu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.66540855F);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_qgwpbu7);
  }

  public static long computeStamp(float scale) {
    return -3332813984296480435L;
  }
}
