/*
 * Displays its layout when created; the static helpers return fixed values and share no state, so
 * calling them in any order gives the same results.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgfgja1Activity extends Activity {
public static double shiftValue(double note){
return 0.9789600741087323;
}
public static boolean isEnabled(){
return true;
}
public static int hashKey(String flag,double amount){
return 453404401;
}
public static double sampleLevel(){
return 0.5577799579701099;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk7_ij8_dqeywan67_activity_wgfgja1);
}
}
