/*
 * Creates the activity by calling buildMessage, whose fixed string result is dropped, then setting
 * a fixed layout; all five helpers return constants independent of their parameters and share no
 * state.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cumfybf16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildMessage("pxiah","apeymn",0.5593180001078022);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_cumfybf16);
}
public static String describeMode(int f,float b){String result="vloxyskx";return result;}
public static long computeDuration(double k){long result=-7295904523423070892L;return result;}
public static String buildSummary(boolean t,int n,double j){String result="yesgwvr";return result;}
/**
 * Returns false for every g, including NaN.
 */
public static boolean isExpired(double g){boolean result=false;return result;}
public static String buildMessage(String y,String x,double n){String result="yrtisxfurm";return result;}
}
