/*
 * Shows its layout when created, after one call to a static helper; the helpers keep no fields and
 * return fixed values.
 */
package junk7.ij8.dqeywan67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpmrupa2Activity extends Activity {
public static int pickIndex(long note,float reason,boolean token){
return 615063616;
}
public static void updateCounter(boolean note,int status){}
public static String buildCaption(float reason,float value){
return "ycgmf";
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// pickIndex returns the same int for any inputs.
pickIndex(5745959768451900823L,0.6468422F,true);
setContentView(R.layout.junk7_ij8_dqeywan67_activity_unpmrupa2);
}
}
