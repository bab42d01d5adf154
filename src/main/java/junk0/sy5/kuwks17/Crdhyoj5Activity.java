/*
 * Calls computeBias and then sets the layout. computeBias and labelState each return a fixed value
 * that does not depend on the flag or ratio passed.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdhyoj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(true, 0.44526999603002526);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_crdhyoj5);
  }

  public static int computeBias(boolean flag, double ratio) {
    return -768574653;
  }

  public static String labelState(boolean flag) {
    return "etmirc";
  }
}
