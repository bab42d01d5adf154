/*
 * Calls computeSeed, ignoring its constant result, then inflates a fixed layout; isAllowed always
 * returns true for any inputs.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvedlpf12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeSeed(false);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_dlvedlpf12);
}
/**
 * The boolean h is never read.
 */
public static long computeSeed(boolean h){long result=-1541769001499223556L;return result;}
public static boolean isAllowed(float i,long w,int y){boolean result=true;return result;}
}
