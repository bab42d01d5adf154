/*
 * Inflates its layout, then calls labelCode and drops its fixed string; prepareBuffer has an empty
 * body and the other helpers return constants, so nothing is stored.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdyxhgcag9Activity extends Activity {
public static void prepareBuffer(){}
public static String titleFor(long reason){
return "gxrrku";
}
public static float ratioOffset(){
return 0.9563332F;
}
public static String labelCode(int level){
return "pmm";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_mdyxhgcag9);
labelCode(595388857);
}
}
