/*
 * Inflates one layout and offers two static methods that return fixed long constants.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frybfqwr4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This is called before setContentView, but it reads no views, so the order has no effect on the
// result.
loadCounter();
setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_frybfqwr4);
}

public static long loadCounter() {
return -8269884713137723865L;
}

public static long loadOffset() {
return -7477156980653811507L;
}
}
