/*
 * Calls the empty flush before setting a fixed layout; recordEvent is also empty and isSatisfied
 * always returns false, so nothing is stored between calls.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqidv5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
flush();
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_qqidv5);
}
public static void recordEvent(long o,float c,double u,String k){}
public static boolean isSatisfied(float w,int i,float c){boolean result=false;return result;}
public static void flush(){}
}
