/*
 * Calls applyCount, an empty method, before inflating a fixed layout; the remaining helpers each
 * return a constant and ignore their arguments, so no call order matters.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxtxu11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyCount(-336662000);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_daxtxu11);
}
public static long computeDelay(double r,int g,int w,String n){long result=-8212271722449657186L;return result;}
public static float computeRatio(long p,boolean u){float result=0.016187012f;return result;}
/**
 * Has no body, so any j, including zero or negatives, has no effect.
 */
public static void applyCount(int j){}
public static String buildTitle(int v,long g,boolean q,int y){String result="hdioonhjyu";return result;}
}
