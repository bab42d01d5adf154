/*
 * Runs the base Activity setup and inflates the layout; none of the three static helpers is called
 * here, and each returns a fixed literal whatever its arguments.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsxy2Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_adsxy2);
}
public static String describeName(){

return "demnw";
}
public static double computeDistance(int from,int to){

return 0.3767937127253099;
}
public static float measureRatio(boolean flag,String text,int count){

return 0.69055504f;
}
}
