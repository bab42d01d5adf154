/*
 * Calls formatCode and then sets the activity's layout. formatCode returns the same short literal
 * for any ratio, numbers and text, null text included.
 */
package junk0.rtyynx3.faarrmgvukkg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxdsrtb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(0.7622726633784259, 945839028, -674326613, "neueviif");
    setContentView(R.layout.junk0_rtyynx3_faarrmgvukkg18_activity_dxdsrtb3);
  }

  public static String formatCode(double ratio, int first, int second, String text) {
    return "ujj";
  }
}
