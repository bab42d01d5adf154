/*
 * On creation, calls buildPrefix and discards its constant string before setting a fixed layout;
 * every static helper returns a literal independent of its arguments, so calls never fail on null
 * strings.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrelwy2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildPrefix(false,"fiatemtvu");
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_dcrelwy2);
}
public static String buildPrefix(boolean l,String w){String result="yrhchay";return result;}
public static long computeStamp(int j,int f,int h,boolean k){long result=-2047260592512264986L;return result;}
public static float computeWeight(int m,String o,String t){float result=0.7703302f;return result;}
/**
 * Returns the same long for any c.
 */
public static long computeOffset(double c){long result=5198852980967251241L;return result;}
public static String buildTag(double z,long q,long i){String result="hidbjsksix";return result;}
}
