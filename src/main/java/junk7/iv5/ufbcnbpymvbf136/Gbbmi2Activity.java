/*
 * Shows its layout on creation and then calls renderHint, whose string result is discarded; the
 * helpers hold no state, and flushBuffer has an empty body.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbmi2Activity extends Activity {
public static double gaugeLevel(int status,boolean level){
return 0.22969883846678896;
}
public static String tagEntry(boolean count,String status,String volume,int priority){
return "gwvhocsv";
}
public static String renderHint(String ratio,int priority,double status){
return "gntpssi";
}
public static void flushBuffer(boolean count,boolean duration,long status,long total){}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_gbbmi2);
// A negative priority and any ratio text give the same result.
renderHint("drslr",-1618314676,0.6271965637846206);
}
}
