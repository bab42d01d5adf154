/*
 * Calls setPulse, whose body is empty, then inflates its layout; the helpers store nothing, so
 * isPrimed stays true and stampOffset returns one value for every key.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdqtij10Activity extends Activity {
public static long stampOffset(String priority){
return -2205006147855005903L;
}
public static void dropFrame(int level){}
public static float weighSample(int duration,String priority,float duration2){
return 0.6901747F;
}
public static boolean isPrimed(){
return true;
}
public static void setPulse(float flag,boolean note,boolean total){}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No pulse is stored, and the arguments are ignored.
setPulse(0.4424175F,true,true);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_wdqtij10);
}
}
