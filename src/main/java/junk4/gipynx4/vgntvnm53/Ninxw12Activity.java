/*
 * Runs the base Activity setup, inflates the layout, then calls isBlocked with a fixed code
 * without acting on the answer.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ninxw12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
int code = 839167138;
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_ninxw12);
isBlocked(code);
}
public static boolean isActive(boolean flag){

return true;
}
/**
 * Returns false for every code, so nothing is ever reported as blocked.
 */
public static boolean isBlocked(int code){

return false;
}
/**
 * Returns one fixed string; none of the four arguments is used.
 */
public static String describeMode(int code,boolean flag,int count,long stamp){

return "amsvnrxit";
}
}
