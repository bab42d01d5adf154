/*
 * Calls lookupIndex before inflating its layout; each of the five helpers ignores its inputs and
 * either returns a constant or, for notifyChange, does nothing, so nothing is stored or sent.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfdpbdk3Activity extends Activity {
public static int lookupIndex(String level){
return 709913234;
}
public static void notifyChange(String priority,boolean duration,float level,boolean status){}
public static float sampleWeight(int note){
return 0.41053998F;
}
public static int rankScore(long total,String count){
return 160570459;
}
public static long spanTotal(int label,int duration){
return -2134493392708448036L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// lookupIndex gives the same index for any key, even null.
lookupIndex("eexjoth");
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_nsfdpbdk3);
}
}
