/*
 * Inflates its layout, then calls a helper whose constant result is dropped; no helper reads or
 * writes state.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urehm6Activity extends Activity {
public static boolean checkLimit(int duration,float flag,double level){
return false;
}
public static int selectSlot(boolean volume){
return -861862523;
}
public static double estimateLoad(double weight,int count){
return 0.8510867979356835;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_urehm6);
// Order relative to setContentView does not matter because estimateLoad has no side effects.
estimateLoad(0.5220503921695241,-413102228);
}
}
