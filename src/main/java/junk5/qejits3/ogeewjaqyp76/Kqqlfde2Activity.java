/*
 * Displays one screen from a fixed layout after calling isValid and discarding its result.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqlfde2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isValid(0.527016772566496 ,-2073067155 ,"tysrdklv" ,0.33068700420060115) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_kqqlfde2 );
}
/**
 * Always returns false, whatever the arguments are, and separator is not read, so null is
 * accepted.
 */
public static boolean isValid(double baseValue, int maxIterations, String separator, double unitScale ){
return false ;
}
public static long getCode(boolean isVerified, int recursionDepth, double initialValue ){
return 6966034020509629004L ;
}

}
