/*
 * Displays one screen from a fixed layout after calling isExpanded and discarding its result. The
 * helpers share no state: isExpanded and isCollapsed both return false for any input, and the
 * other getters return constants.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkns1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isExpanded(0.17916334F ,false ,1071789681) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_tdkns1 );
}
public static float getMargin(int recursionDepth, boolean isEnabled ){
return 0.18013287F ;
}
public static float getPadding(String label, String separator ){
return 0.6766587F ;
}
public static boolean isExpanded(float angle, boolean hasBounds, int set ){
return false ;
}
/**
 * Takes no input and returns one fixed negative long.
 */
public static long getTotal(){
return -2717827940736761183L ;
}
public static boolean isCollapsed(double factor, double scale, boolean isLocked, boolean isAligned ){
return false ;
}

}
