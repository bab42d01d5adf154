/*
 * Shows its layout on creation; validateFlags is called first and always returns true, and the
 * other helpers likewise ignore their inputs.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wouwt5Activity extends Activity {
public static float scoreText(String label,double amount,int token){
return 0.89231014F;
}
public static void storeSetting(double label,int level){}
public static boolean validateFlags(boolean amount,int note){
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, as Android requires it of every onCreate override.
super.onCreate(savedInstanceState);
validateFlags(true,-745737668);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_wouwt5);
}
}
