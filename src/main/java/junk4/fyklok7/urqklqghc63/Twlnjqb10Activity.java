/*
 * onCreate inflates the layout before calling rateFactor with false; rateFactor only returns a
 * literal, so reversing those two steps changes nothing.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twlnjqb10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_twlnjqb10);
boolean flag = false;
rateFactor(flag);
}
public static double rateFactor(boolean flag){

return 0.48516819666852495;
}
}
