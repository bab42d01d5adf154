/*
 * onCreate inflates the layout first, then passes a count, a start/end pair and a false flag to
 * measureDrift.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakgwx18Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_vakgwx18);
int count = 1939944451;
boolean flag = false;
long end = -1378565512383147393L;
// start and end have opposite signs, so end minus start would overflow a long, but measureDrift
// never subtracts them.
long start = 1154439034463829618L;
measureDrift(count,start,end,flag);
}
/**
 * Returns a fixed string for any factor and flag.
 */
public static String chooseWord(float factor,boolean flag){

return "xruguy";
}
public static String wrapText(boolean flag,String text){

return "qjwoaxeobx";
}
/**
 * Returns one constant double whatever count, start, end or flag are.
 */
public static double measureDrift(int count,long start,long end,boolean flag){

return 0.2607001644367899;
}
/**
 * Returns at once without using stamp.
 */
public static void pulseSignal(long stamp){

return;
}
}
