/*
 * Calls clearState before setting a fixed layout; clearState has no body and the class has no
 * fields to reset, while the other helpers return constant values regardless of input.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkrdmqn17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
clearState();
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_pkrdmqn17);
}
public static long computeSpan(double d){long result=8621794074002194701L;return result;}
/**
 * Returns the same string for every p.
 */
public static String buildName(int p){String result="ksgll";return result;}
public static String buildCaption(boolean j,int m,int y,String r){String result="pjjkuoje";return result;}
public static void clearState(){}
}
