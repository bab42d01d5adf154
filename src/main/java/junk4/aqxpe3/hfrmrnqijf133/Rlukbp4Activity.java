/*
 * Calls computeRank, discarding its result, then inflates a fixed layout; all five helpers return
 * literals independent of their parameters and share no fields, so they can be called in any
 * order.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlukbp4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeRank(0.54012054f,0.60612535f,0.5245013013374117);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_rlukbp4);
}
public static double computeScale(int z){double result=0.06694229791897521;return result;}
public static String buildFooter(int u,boolean g){String result="blxrg";return result;}
public static long computeMark(String d,long o){long result=4201092640425322592L;return result;}
/**
 * Returns true for any s, f and e, null s included.
 */
public static boolean isEnabledFor(String s,int f,float e){boolean result=true;return result;}
public static int computeRank(float i,float w,double q){int result=1072996959;return result;}
}
