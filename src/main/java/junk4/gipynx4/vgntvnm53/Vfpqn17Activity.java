/*
 * Runs the base Activity setup, passes a factor and stamp to makeLabel, then inflates the layout;
 * the other helpers are not called here.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpqn17Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
float factor = 0.24079126f;
long stamp = -5007050441226658396L;
makeLabel(factor,stamp);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_vfpqn17);
}
/**
 * Returns the same string for any start, end, factor and count.
 */
public static String makeTitle(long start,float factor,long end,int count){

return "nnnf";
}
/**
 * Gives one fixed string, not built from factor or stamp.
 */
public static String makeLabel(float factor,long stamp){

return "vmh";
}
/**
 * Does not join first and second; the same string comes back for any inputs, and null parts would
 * not be dereferenced.
 */
public static String joinLabel(String first,String second,long stamp){

return "hbodcbyd";
}
public static double scaleRatio(int count,double value){

return 0.7874802203376635;
}
/**
 * Returns true for any text, null included, since text is never examined.
 */
public static boolean isValid(String text){

return true;
}
}
