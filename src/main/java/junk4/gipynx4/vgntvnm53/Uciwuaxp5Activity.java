/*
 * Runs the base Activity setup, passes a true flag, a start/end pair and a count to sumIndex, then
 * inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uciwuaxp5Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int count = 1689067212;
// odd number, so this is true
boolean flag = (-8305 & 1) == 1;
long start = -875161577833589294L;
// end is below start here; sumIndex never combines the two, so their order and size cannot cause
// overflow.
long end = -8456681009377131051L;
sumIndex(flag,start,count,end);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_uciwuaxp5);
}
public static double normalizeRate(float rate){

return 0.850232170794887;
}
/**
 * Returns one fixed int; text is not parsed, so a non-numeric or null string never throws.
 */
public static int parseCount(String text){

return 1398706791 ;
}
/**
 * Returns the same negative int for any inputs; nothing is added up.
 */
public static int sumIndex(boolean flag,long start,int count,long end){

return -1098301162 ;
}
}
