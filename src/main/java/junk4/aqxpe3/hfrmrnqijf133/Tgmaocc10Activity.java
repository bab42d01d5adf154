/*
 * Inflates a fixed layout and only then calls prepare, which has an empty body; the other helpers
 * return constants and ignore their arguments.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmaocc10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_tgmaocc10);
prepare();
}
public static boolean isPending(float f,double s){boolean result=false;return result;}
public static void prepare(){}
public static float computeBias(String n,int p){float result=0.026474416f;return result;}
/**
 * Takes no input and always returns the same int.
 */
public static int computeMargin(){int result=-1916163315;return result;}
}
