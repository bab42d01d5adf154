/*
 * Runs the base Activity setup and inflates the layout; none of the five static helpers is called
 * from onCreate, and each returns a fixed value or nothing.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbviwl6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_cbviwl6);
}
public static float readWeight(String text){

return 0.12554687f;
}
/**
 * Returns at once, so flag, stamp and factor are not stored anywhere.
 */
public static void recordMark(boolean flag,long stamp,float factor){

return;
}
public static float calcOffset(int start,String text,int end){

return 0.6529345f;
}
public static String renderCode(double value,int count,float factor){

return "cdlulbwkr";
}
/**
 * Returns the same long on every call rather than any clock reading.
 */
public static long nextStamp(){

return 7989860192055464346L;
}
}
