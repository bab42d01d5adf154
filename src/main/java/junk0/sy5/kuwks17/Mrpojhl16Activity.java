/*
 * Calls computeRelevance with a literal query before inflating the layout. Both helpers return
 * constants, so buildTitle gives one string for every index.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpojhl16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRelevance(0.46476376F, "mubme", 0.36313956277118964, true);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_mrpojhl16);
  }

  public static float computeRelevance(float scale, String query, double ratio, boolean flag) {
    return 0.23498476F;
  }

  public static String buildTitle(int index) {
    return "ciroaamxhj";
  }
}
