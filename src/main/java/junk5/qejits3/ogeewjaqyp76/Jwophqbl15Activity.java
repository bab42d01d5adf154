/*
 * Displays one screen from a fixed layout, first calling getSpeed and discarding the returned
 * value.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwophqbl15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getSpeed(-480863453 ,false ,true) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_jwophqbl15 );
}
public static double getAlpha(){
return 0.799597719766863 ;
}
/**
 * Returns a fixed constant, because baseValue, initialValue, offset and name are never read, so a
 * null name has no effect.
 */
public static float getBias(float baseValue, double initialValue, long offset, String name ){
return 0.32743818F ;
}
public static float getSpeed(int recursionDepth, boolean hasLimit, boolean includeDropped ){
return 0.9463329F ;
}

}
