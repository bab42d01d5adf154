/*
 * Displays one screen from a fixed layout after calling getRate and ignoring its return value.
 * Every helper returns a constant and reads none of its arguments, so no result depends on what is
 * passed in.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolhacxf6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getRate(-5177573438800933840L ,7915132116254451296L) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_xolhacxf6 );
}
public static String getHint(long value, int size, boolean isNullable, float delay ){
return "hxbn" ;
}
/**
 * Computes nothing from startTime and endTime, so even reversed times give the same result.
 */
public static double getRate(long startTime, long endTime ){
return 0.6829726465513372 ;
}
public static float getThreshold(boolean includeDropped, String delimiter ){
return 0.16631109F ;
}
public static int getRetryCount(int n, String delimiter, boolean hasBounds, boolean produceFree ){
return 1034388398 ;
}
public static int getLimit(boolean isPinned, long startIndex ){
return -1352622989 ;
}

}
