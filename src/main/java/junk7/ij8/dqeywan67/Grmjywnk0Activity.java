/*
 * Inflates its layout in onCreate; the four static helpers share no state, and each either does
 * nothing or returns one fixed value regardless of input.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmjywnk0Activity extends Activity {
public static void logSample(double reason,boolean count,long label){}
public static boolean isReady(double reason,boolean priority,int label,boolean status){
return false;
}
public static String formatLabel(boolean priority,long duration){
return "hyyu";
}
public static double measureRatio(boolean priority,boolean label,String amount,int reason){
return 0.15072273474266296;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// formatLabel always yields the same string, so dropping it changes nothing.
formatLabel(false,5402617312216495641L);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_grmjywnk0);
}
}
