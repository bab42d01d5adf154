/*
 * Shows its layout after calling isArmed, which returns false for any input; the helpers keep no
 * fields, so isSettled and isArmed never change over time.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvwv7Activity extends Activity {
public static void logTrace(double reason,float ratio){}
public static boolean isSettled(boolean duration){
return true;
}
public static boolean isArmed(int duration,boolean level){
return false;
}
public static long hashLabel(String duration){
return 5442692832348990519L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isArmed(-572103865,true);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_pvvwv7);
}
}
