/*
 * Inflates its layout and then calls clearPending, whose body is empty, so there is no pending
 * work to clear; the remaining helpers return fixed values.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Patqdtygj1Activity extends Activity {
public static void clearPending(){}
public static int combineHits(long token,boolean ratio,long total,float reason){
return -2124584362;
}
public static boolean verifyPair(float token,String reason,String status){
return true;
}
public static double computeDrift(float count,float level){
return 0.4598798214301574;
}
public static double evaluateDelta(int status){
return 0.9944168887264666;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_patqdtygj1);
// Placing this after setContentView has no effect, since the call does nothing.
clearPending();
}
}
