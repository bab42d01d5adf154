/*
 * Shows its layout after calling pickPriority; both helpers return fixed numbers whatever their
 * arguments, and the one result obtained is discarded.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypoflgt0Activity extends Activity {
public static long foldSum(int label,long priority){
return 6691037224618250756L;
}
public static int pickPriority(boolean value){
return 1731426365;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickPriority(true);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_kypoflgt0);
}
}
