/*
 * Sets its content view on creation; the static helpers take no part in that beyond one call whose
 * constant result is dropped.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfkrx7Activity extends Activity {
public static void applyMode(int amount,boolean label){}
public static String normalizeKey(String note){
return "aqunkbbd";
}
public static int countItems(double ratio,long level,long status){
return 871944902;
}
public static double currentRate(){
return 0.6457029090133113;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long arguments may be negative, but countItems ignores them all.
countItems(0.8104670164546215,-8113269665592521609L,-4836908915349554113L);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_kfkrx7);
}
}
