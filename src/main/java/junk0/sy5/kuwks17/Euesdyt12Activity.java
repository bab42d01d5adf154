/*
 * Calls computeBucket with a literal key and then sets its layout; computeBucket returns one fixed
 * int for every key.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euesdyt12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucket(-3930066459722509039L);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_euesdyt12);
  }

  public static int computeBucket(long key) {
    return 389027389;
  }
}
