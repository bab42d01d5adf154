/*
 * Displays its layout when created; its two static helpers hold no state, one doing nothing and
 * one returning a constant.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjifwajr4Activity extends Activity {
public static void recordEvent(String status,long duration){}
public static float computeWeight(double amount,int count,float duration){
return 0.49283248F;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the arguments do not affect it.
computeWeight(0.6288479438508163,6869313,0.3501439F);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_fmjifwajr4);
}
}
