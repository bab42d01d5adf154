/*
 * Calls isMatched, which always returns false and is ignored, before inflating a fixed layout;
 * computeIndex and computeKey likewise return constants and read no arguments.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huflyyv6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isMatched(-1554401614975635725L,"thueihullx");
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_huflyyv6);
}
public static int computeIndex(){int result=737943382;return result;}
public static boolean isMatched(long l,String w){boolean result=false;return result;}
/**
 * Null strings are accepted, since x and f are never read.
 */
public static long computeKey(int z,String x,double e,String f){long result=-3160293802287668569L;return result;}
}
