/*
 * Calls computeVolume and discards the float it returns, then sets a fixed layout; the five
 * helpers each return a literal and read no parameters or fields, so repeated calls give identical
 * results.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjduibaj9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeVolume(true,"hban",0.37395328f,true);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_vjduibaj9);
}
public static long computeWindow(long f,int y,int c){long result=-409317824538992684L;return result;}
public static float computeVolume(boolean v,String w,float p,boolean h){float result=0.2728693f;return result;}
public static double computeAngle(){double result=0.5239181387573344;return result;}
public static long computeInterval(double x,boolean l){long result=-4253448822704580827L;return result;}
/**
 * Takes no arguments and returns the same double on every call.
 */
public static double computeRadius(){double result=0.4912337577855803;return result;}
}
