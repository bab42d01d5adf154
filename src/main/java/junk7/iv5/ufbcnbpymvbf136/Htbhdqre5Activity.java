/*
 * Calls averageGain and then inflates its layout; the three helpers ignore their arguments and
 * return fixed numbers, so the computation has no effect on the screen.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htbhdqre5Activity extends Activity {
public static double averageGain(float ratio,boolean label,float reason,int weight){
return 0.08475905579114984;
}
public static long mergeTicks(double amount,double label){
return 5485743396777675758L;
}
public static double scaleDelta(boolean label){
return 0.06816353093646088;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
averageGain(0.4595332F,false,0.794716F,-457625919);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_htbhdqre5);
}
}
