/*
 * Calls computeSeed before inflating the layout. computeSeed ignores its ratio, time, flag and
 * scale and returns the same long on each call.
 */
package junk0.sy5.kuwks17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjnky24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.7868987064481943, 508949086041611202L, true, 0.18509448F);
    setContentView(R.layout.junk0_sy5_kuwks17_activity_qpjnky24);
  }

  public static long computeSeed(double ratio, long time, boolean flag, float scale) {
    return 7935916371148098052L;
  }
}
