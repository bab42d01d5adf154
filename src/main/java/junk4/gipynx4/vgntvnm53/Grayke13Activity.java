/*
 * Runs the base Activity setup, passes a negative index to makeSuffix, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grayke13Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int index = -1562258531;
makeSuffix(index);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_grayke13);
}
/**
 * Gives the same string for any index.
 */
public static String makeSuffix(int index){

return "xhncdqqdt";
}
public static int countSteps(boolean flag,long stamp,float factor,double value){

return 170156911 ;
}
/**
 * Returns a fixed float, so the result is not proportional to index.
 */
public static float scaleIndex(int index){

return 0.29584897f;
}
/**
 * Returns one constant long for any two keys and text; neither key is combined into it.
 */
public static long mixKeys(long first,long second,String text){

return 2213031417923194804L;
}
}
