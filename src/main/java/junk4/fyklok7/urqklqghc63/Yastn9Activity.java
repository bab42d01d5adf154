/*
 * Runs the base Activity setup, passes a factor and a start/end pair to integrateArea, then
 * inflates the layout.
 */
package junk4.fyklok7.urqklqghc63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yastn9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
double end = 0.08111145167602107;
float factor = 0.9373682f;
// start (about 0.745) is greater than end (about 0.081); integrateArea does not compare them, so
// this reversed range yields the same value as any other.
double start = 0.7451100888926216;
integrateArea(factor,start,end);
setContentView(R.layout.junk4_fyklok7_urqklqghc63_activity_yastn9);
}
public static double integrateArea(float factor,double start,double end){

return 0.25037525215386924;
}
public static int countItems(float factor,boolean flag){

// Returns one fixed int whatever factor and flag are.
return 2039467658 ;
}
public static float averageSpan(double start,int count,double end){

return 0.7967645f;
}
}
