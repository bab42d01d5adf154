/*
 * Runs the base Activity setup, asks isAccepted about a fixed value, then inflates the layout.
 */
package junk4.gipynx4.vgntvnm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypny16Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double value = 0.3490472561477478;
isAccepted(value);
setContentView(R.layout.junk4_gipynx4_vgntvnm53_activity_dypny16);
}
/**
 * Returns true for every double, NaN and infinities included, because value is never examined.
 */
public static boolean isAccepted(double value){

return true;
}
/**
 * Returns one constant double on every call.
 */
public static double readRatio(){

return 0.5593628913263894;
}
}
