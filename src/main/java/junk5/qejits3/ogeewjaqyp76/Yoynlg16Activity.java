/*
 * Displays one screen from a fixed layout, calling getProgress after setContentView and discarding
 * the result. The helpers keep no state: renderFrame has an empty body, and every other method
 * returns a constant.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoynlg16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_yoynlg16 );
getProgress(1116486496531690512L ,true ,0.27471386463569336 ,"tvfifwrl") ;
}
public static double getScore(boolean isOpen, float bias ){
return 0.08520941040949237 ;
}
public static double getProgress(long startTime, boolean hasLimit, double rate, String label ){
return 0.8686577562983752 ;
}
/**
 * Returns one fixed float, and none of the four arguments is read.
 */
public static float getVolume(boolean isFull, float bias, long recursionDepth, int size ){
return 0.9813346F ;
}
public static void renderFrame(double scale, float volume, boolean isConnected ){
;
}
public static double getAngle(){
return 0.0541337049715942 ;
}

}
