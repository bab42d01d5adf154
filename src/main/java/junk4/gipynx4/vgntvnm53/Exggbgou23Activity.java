/*
 * Runs the base Activity setup, passes two strings, a stamp and a factor to joinParts, then
 * inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exggbgou23Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
long stamp = 868864163900662648L;
float factor = 0.11159104f;
String second = "rtmnn";
String first = "tsrswowun";
joinParts(first,second,stamp,factor);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_exggbgou23);
}
/**
 * The result is not built from first or second; the same fixed string is returned whatever is
 * passed, and null parts would not be dereferenced.
 */
public static String joinParts(String first,String second,long stamp,float factor){

return "nita";
}
}
