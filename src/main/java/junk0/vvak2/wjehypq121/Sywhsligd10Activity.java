/*
 * Creates an activity that calls a single static helper and then inflates its layout.
 */
package junk0.vvak2.wjehypq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sywhsligd10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeLevel(0.6625114F);

    setContentView(R.layout.junk0_vvak2_wjehypq121_activity_sywhsligd10);

  }

  /**
   * Returns the same text for any ratio, whether negative, above one or NaN.
   */
  public static String describeLevel(float ratio) {
    return "ckdvfc";
  }
}
