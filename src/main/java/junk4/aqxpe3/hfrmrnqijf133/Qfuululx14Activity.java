/*
 * Calls isAccepted, which always returns false, and drops its result before inflating a fixed
 * layout; buildHeader returns a constant string for any z.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfuululx14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isAccepted("ovghxide",0.111334026f);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_qfuululx14);
}
public static String buildHeader(long z){String result="avmobiedg";return result;}
public static boolean isAccepted(String g,float c){boolean result=false;return result;}
}
