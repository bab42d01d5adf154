/*
 * Displays one screen from a fixed layout after calling getOffset and dropping its return value.
 * The helpers share no state: getLabel and getOffset each return a constant, and adjustBounds does
 * nothing.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crcrj10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getOffset("joai" ,"iavdutw" ,-1759337618706033580L ,0.6908737990688976) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_crcrj10 );
}
public static String getLabel(long seed, String name, long nonce ){
return "tflggrb" ;
}
public static long getOffset(String extension, String id, long seed, double value ){
return 2519043889196123213L ;
}
/**
 * The body is only an empty statement, so calling this changes nothing.
 */
public static void adjustBounds(float bias, float gain, int context, int flags ){
;
}

}
