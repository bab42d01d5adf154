/*
 * Displays its layout on creation after calling deriveId; the three static helpers keep no state
 * and return fixed results for any input, including null strings.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycnu6Activity extends Activity {
public static long deriveId(double status,long volume,int volume2,String weight){
return 7142292475423923215L;
}
public static boolean acceptSignal(boolean value,float level){
return true;
}
public static boolean matchPattern(String token,int status,int priority,boolean label){
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The long result is dropped.
deriveId(0.10862958997796213,3698578397589966145L,2121867876,"vhvwiqrbky");
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_cycnu6);
}
}
