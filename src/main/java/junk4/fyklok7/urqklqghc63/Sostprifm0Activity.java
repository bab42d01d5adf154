/*
 * Runs the base Activity setup, passes a fixed factor and value to tagText, then inflates the
 * layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sostprifm0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double value = 0.8210894397529527;
float factor = 0.020905316f;
tagText(factor,value);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_sostprifm0);
}
/**
 * Returns the same string whatever factor and value are.
 */
public static String tagText(float factor,double value){

return "omsyif";
}
}
