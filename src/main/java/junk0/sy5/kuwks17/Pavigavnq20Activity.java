/*
 * Calls describeName, which returns a fixed string literal, and then sets the activity's layout.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavigavnq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeName();
    setContentView(R.layout.junk0_sy5_kuwks17_activity_pavigavnq20);
  }

  public static String describeName() {
    return "mjqc";
  }
}
