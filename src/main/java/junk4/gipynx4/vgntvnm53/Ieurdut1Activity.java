/*
 * Runs the base Activity setup, calls measureLoad, then inflates the layout; logLevel and hashText
 * are not called here.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieurdut1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
measureLoad();
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_ieurdut1);
}
public static double measureLoad(){

return 0.47870844850420413;
}
public static void logLevel(float level){

return;
}
/**
 * Returns the same long for any text, seed and factor, and a null text is safe to pass since it is
 * never dereferenced.
 */
public static long hashText(String text,long seed,float factor){

return -4121984360440447372L;
}
}
