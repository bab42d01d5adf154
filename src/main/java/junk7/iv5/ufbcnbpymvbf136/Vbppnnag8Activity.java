/*
 * Calls readSpan, discards its fixed double, then inflates its layout; both helpers take no
 * arguments and return constants.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbppnnag8Activity extends Activity {
public static int readCount(){
return -630150346;
}
public static double readSpan(){
return 0.4557502921712222;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSpan();
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_vbppnnag8);
}
}
