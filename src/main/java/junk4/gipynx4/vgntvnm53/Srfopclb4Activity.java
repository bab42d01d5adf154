/*
 * Runs the base Activity setup, passes three strings and a factor to countMatches, then inflates
 * the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfopclb4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
String second = "dpytkpaly";
String first = "ydvgpsyyu";
String third = "uodmjf";
float factor = 0.26688063f;
// Arguments follow the parameter order first, second, factor, third, although the locals are
// declared in a different order.
countMatches(first,second,factor,third);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_srfopclb4);
}
public static double computeBalance(boolean first,boolean second){

return 0.49842012909423916;
}
/**
 * Returns the same negative int whatever the strings hold; nothing is compared or counted.
 */
public static int countMatches(String first,String second,float factor,String third){

return -733226378 ;
}
public static long encodeSpan(String text,long stamp,int count){

return -2134627035415602843L;
}
/**
 * No division is done, so a zero count returns the same float as any other.
 */
public static float estimateShare(long total,int count){

return 0.7241332f;
}
}
