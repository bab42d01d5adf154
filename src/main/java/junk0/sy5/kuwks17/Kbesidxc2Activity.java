/*
 * Calls computeGap with literal inputs, then inflates the layout. All four helpers are static and
 * stateless, and each returns a literal, so the ones that take text give the same answer for
 * empty, null or long strings.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbesidxc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGap(0.546007587919402, 0.7427504310708445, 0.065427005F, "aghpq");
    setContentView(R.layout.junk0_sy5_kuwks17_activity_kbesidxc2);
  }

  public static int countWords(String text) {
    return 1762924737;
  }

  public static double computeRatio(String text) {
    return 0.7564483530334051;
  }

  public static String buildPrefix(int first, int second, String text) {
    return "blbxpxu";
  }

  public static int computeGap(double first, double second, float scale, String label) {
    return -1046175412;
  }
}
