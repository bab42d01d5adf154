/*
 * Inflates its layout when created, calling findCode beforehand; all five static helpers ignore
 * their parameters and return constants, so none depends on another or on call order.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrqqrfeaa3Activity extends Activity {
public static String describeState(double note,long status,boolean level){
return "ujpwdxoytg";
}
public static double readBias(){
return 0.7529856597754633;
}
public static double readRatio(){
return 0.03522075473840791;
}
public static float weighPair(boolean count,int reason,int note){
return 0.378555F;
}
public static int findCode(boolean token,String priority){
return -2028600009;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The string argument is never read.
findCode(false,"rtincos");
setContentView(R.layout.junk7_ij8_dqeywan67_activity_xrqqrfeaa3);
}
}
