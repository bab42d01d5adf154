/*
 * Runs the base Activity setup, passes a true flag and a negative count to gaugeLevel, then
 * inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhfwiiow20Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The negative count reaches gaugeLevel unchanged; gaugeLevel does not read it, so the sign has no
// effect.
int count = -1323199195;
// odd number, so this is true
boolean flag = (-371 & 1) == 1;
gaugeLevel(flag,count);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_tfhfwiiow20);
}
public static float gaugeLevel(boolean flag,int count){

return 0.081617594f;
}
/**
 * Returns one constant double, so repeated calls do not decay anything.
 */
public static double decayValue(double value){

return 0.2857005559483138;
}
public static long tallyUnits(String text,double value){

return -5004012673789527473L;
}
public static float readOffset(){

return 0.039516687f;
}
/**
 * Returns immediately; there is no state for it to clear.
 */
public static void clearState(){

return;
}
}
