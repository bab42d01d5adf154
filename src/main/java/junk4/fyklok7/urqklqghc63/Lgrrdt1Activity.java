/*
 * Runs the base Activity setup, passes fixed width, height and scale values to formatTag, then
 * inflates the layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgrrdt1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double scale = 0.44858766280315865;
float height = 0.3768068f;
float width = 0.43810725f;
formatTag(width,height,scale);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_lgrrdt1);
}
/**
 * Returns at once without reading stamp or count, so no counter state changes.
 */
public static void resetCounter(long stamp,int count){

return;
}
/**
 * Gives the same string for any width, height or scale.
 */
public static String formatTag(float width,float height,double scale){

return "yjyuadu";
}
}
