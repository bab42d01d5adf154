/*
 * Displays one screen from a fixed layout after calling isHidden and dropping its result. Each
 * helper keeps no state: the two getters return fixed floats, and each boolean method returns true
 * whatever its arguments.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slknpijob11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isHidden(-1927778582 ,147649722 ,8356199539867361028L ,-407242114926208735L) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_slknpijob11 );
}
public static float getHeight(){
return 0.23948574F ;
}
public static boolean isHidden(int alpha, int recursionDepth, long seed, long offset ){
return true ;
}
public static float getWidth(boolean includeDropped ){
return 0.682811F ;
}
/**
 * The label is never read, so null is accepted.
 */
public static boolean isPinned(boolean isLocked, double factor, String label ){
return true ;
}
public static boolean isSelected(int startIndex, long limit, long context ){
return true ;
}

}
