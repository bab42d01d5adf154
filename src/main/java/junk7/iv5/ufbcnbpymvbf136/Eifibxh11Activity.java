/*
 * Inflates its layout, then calls nextStamp; every helper returns a constant, so nextStamp repeats
 * one value on each call.
 */
package junk7.iv5.ufbcnbpymvbf136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifibxh11Activity extends Activity {
public static long mixSeed(int code,String type,String count){
return -8212210546965283126L;
}
public static double scaleBase(){
return 0.5457004753689975;
}
public static long blendTotal(long flag,boolean value,float weight,float volume){
return 874136960680574620L;
}
public static long nextStamp(){
return 6527754360326805539L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iv5_ufbcnbpymvbf136_activity_eifibxh11);
// Calling nextStamp after setContentView changes nothing, as it has no side effects.
nextStamp();
}
}
