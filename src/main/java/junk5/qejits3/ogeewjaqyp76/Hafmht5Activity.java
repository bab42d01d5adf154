/*
 * Displays one screen from a fixed layout after a call to scheduleTick. The helpers keep no state:
 * scheduleTick and reset do nothing, and getSeed and getDuration return constants.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hafmht5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
scheduleTick(-3840273780972443631L ,0.6293693863662551 ,0.5373869F) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_hafmht5 );
}
public static long getSeed(){
return 1682951187200398838L ;
}
public static void scheduleTick(long time, double rate, float amount ){
;
}
public static void reset(){
;
}
/**
 * Neither the times nor the factor is read, so the result is the same for any input.
 */
public static long getDuration(long startTime, long endTime, double factor ){
return 4047249112225653740L ;
}

}
