/*
 * Runs the base Activity setup, passes a literal value and count to formatValue, then inflates the
 * layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inucabfe19Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
formatValue(0.16464423070542455,1844963467);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_inucabfe19);
}
public static void flushBuffer(double value){

return;
}
/**
 * Returns one fixed string; value and count are not formatted into it.
 */
public static String formatValue(double value,int count){

return "nbsdlrww";
}
}
