/*
 * Sets the layout in onCreate and then calls nextSequence. Every value-returning helper here
 * returns a fixed literal, and adjustLevel has an empty body.
 */
package junk7.wggeti6.kqxvunl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmsscoig1Activity extends Activity {

  public static void adjustLevel(double input1, float input2) {
  }

  public static float computeBias() {
    return 0.6255772f;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Each call yields the same value, so successive calls do not produce a sequence of distinct
   * numbers.
   */
  public static long nextSequence() {
    return 2097708931601231052l;
  }

  public static long sumWeights(double input1, double input2) {
    return 6194938793348112069l;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk7_wggeti6_kqxvunl36_activity_hmsscoig1);
    nextSequence();
  }
}
