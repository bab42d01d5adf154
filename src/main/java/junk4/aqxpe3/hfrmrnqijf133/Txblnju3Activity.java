/*
 * Calls the empty applyFlag before inflating a fixed layout; computeFraction, computeSlot and
 * isLocked each return a constant and read none of their arguments.
 */
package junk4.aqxpe3.hfrmrnqijf133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txblnju3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyFlag(false,0.64358765f);
setContentView(R.layout.junk4_aqxpe3_hfrmrnqijf133_activity_txblnju3);
}
public static void applyFlag(boolean u,float g){}
/**
 * A null o is fine, since it is never read.
 */
public static double computeFraction(String o){double result=0.8136184097252164;return result;}
public static int computeSlot(long t){int result=-1184478031;return result;}
public static boolean isLocked(int b){boolean result=true;return result;}
}
