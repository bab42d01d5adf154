/*
 * Runs the base Activity setup, passes fixed local values to computeScore, then inflates this
 * screen's layout resource.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abboc6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double bias = 0.5846600513440214;
float weight = 0.24939167f;
boolean enabled = true;
double ratio = 0.5415405031939323;
computeScore(weight,ratio,enabled,bias);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_abboc6);
}
/**
 * Returns the same literal for every combination of weight, ratio, enabled and bias, so the values
 * onCreate passes cannot change the result.
 */
public static double computeScore(float weight,double ratio,boolean enabled,double bias){

return 0.3235727776921391;
}
public static String buildLabel(boolean flag,double value){

return "hbwnjxfne";
}
}
