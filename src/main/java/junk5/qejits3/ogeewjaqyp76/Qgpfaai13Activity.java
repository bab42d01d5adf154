/*
 * Displays one screen from a fixed layout after calling getIndex and discarding its result.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpfaai13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getIndex(true ,true ,0.5262893341050477 ,"uayr") ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_qgpfaai13 );
}
public static double getGain(int retryCount, float offsetY ){
return 0.5443991376197519 ;
}
public static double getRadius(float height, int startIndex, double endValue ){
return 0.18855792038049501 ;
}
/**
 * Returns the same int for any input, since neither flag, the capacity nor the separator affects
 * the result, and a null separator is accepted.
 */
public static int getIndex(boolean isValid, boolean hasCapacity, double capacity, String separator ){
return 1998259702 ;
}

}
