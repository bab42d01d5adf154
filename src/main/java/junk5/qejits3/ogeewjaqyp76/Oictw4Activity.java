/*
 * Displays one screen from a fixed layout, then calls isMatch after setContentView and drops its
 * result.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oictw4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_oictw4 );
isMatch("kyycqf" ,"cec" ,true) ;
}
public static long getNonce(long factor, double offset ){
return 3385913042447757810L ;
}
/**
 * Always returns false, and input and pattern are never compared.
 */
public static boolean isMatch(String input, String pattern, boolean isStrict ){
return false ;
}

}
