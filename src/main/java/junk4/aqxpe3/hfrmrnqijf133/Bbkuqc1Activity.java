/*
 * Inflates a fixed layout on creation, then calls buildLabel and drops its result; every helper
 * returns a constant or does nothing, and none reads its arguments or shared state.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkuqc1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_bbkuqc1);
buildLabel(0.5649214710495072,true,892378962,"aojvjhv");
}
public static boolean isActive(){boolean result=false;return result;}
public static boolean isVisible(float w,double q,int i,long n){boolean result=true;return result;}
public static String buildLabel(double s,boolean f,int e,String u){String result="wngrd";return result;}
public static void reset(){}
}
