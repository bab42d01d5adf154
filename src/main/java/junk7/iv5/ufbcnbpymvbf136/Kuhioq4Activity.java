/*
 * Calls countSlots, which returns a constant, then shows its layout; no state is kept.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhioq4Activity extends Activity {
public static int countSlots(){
return 1057787924;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSlots();
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_kuhioq4);
}
}
