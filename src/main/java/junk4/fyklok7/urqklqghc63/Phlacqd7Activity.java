/*
 * Runs the base Activity setup, passes two long bounds, a text and a false flag to weighFraction,
 * then inflates the layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phlacqd7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
long end = 8425217505131534227L;
// start is below end here, but weighFraction never compares the two, so swapping them would give
// the same result.
long start = -5734651464220557696L;
// even number, so this is false
boolean flag = (-8618 & 1) == 1;
String text = "gcluc";
weighFraction(start,end,text,flag);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_phlacqd7);
}
public static float sampleLevel(){

return 0.1044904f;
}
public static double scaleValue(String text,float factor){

return 0.49491013281929197;
}
/**
 * Returns one fixed float; start, end, text and flag are all ignored, and a null text would not be
 * dereferenced.
 */
public static float weighFraction(long start,long end,String text,boolean flag){

return 0.12157905f;
}
}
