/*
 * Displays one screen from a fixed layout after calling flushBuffer. Both getters return constants
 * regardless of input, and flushBuffer has an empty body, so the call in onCreate has no effect.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxihpvc8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
flushBuffer(0.03277266F ,false ,7341577954826350062L) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_mxihpvc8 );
}
public static boolean isOpen(boolean isLocked, String separator ){
return false ;
}
public static String getCaption(boolean isVerified, boolean hasHeader, int flags, float fillAlpha ){
return "sqvsc" ;
}
public static void flushBuffer(float angle, boolean fillBounds, long capacity ){
;
}

}
