/*
 * Displays one screen from a fixed layout, and onCreate calls no other method of the class. Each
 * static helper ignores its arguments and returns a fixed constant, and the helpers share no
 * state.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iugpbv3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_iugpbv3 );
}
public static double getFactor(boolean active, boolean hasBounds ){
return 0.3752385099452048 ;
}
public static String getCaptionText(int message, boolean expanded ){
return "mhmyymlhe" ;
}
public static boolean isVisible(long time, float value ){
return false ;
}
public static long getDeadline(float factor, long startTime ){
return -6459874766168004191L ;
}

}
