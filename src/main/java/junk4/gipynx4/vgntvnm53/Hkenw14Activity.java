/*
 * Runs the base Activity setup, calls buildHeader, then inflates the layout; the other helpers
 * return fixed values and are not called here.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkenw14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildHeader();
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_hkenw14);
}
public static long deriveStamp(int first,int second,boolean flag,double value){

return -5689032200544176684L;
}
/**
 * Returns a fixed string on every call.
 */
public static String buildHeader(){

return "gjvh";
}
/**
 * Always true; there is no state behind it to switch off.
 */
public static boolean isEnabled(){

return true;
}
public static double weighRatio(boolean flag,float factor){

return 0.8086010521844619;
}
/**
 * Reports true for any index, value or factor, so no range is actually enforced.
 */
public static boolean checkRange(int index,double value,float factor){

return true;
}
}
