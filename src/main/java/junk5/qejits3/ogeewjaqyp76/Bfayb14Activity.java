/*
 * Displays one screen built from a fixed layout resource, after a call to computeRatio whose
 * result is dropped.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfayb14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeRatio(134537573 ,0.7197844389855809 ,0.01530087F) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_bfayb14 );
}
/**
 * Returns the same constant for every input, and all three arguments are ignored.
 */
public static double computeRatio(int iteration, double seed, float tolerance ){
return 0.9613590679437282 ;
}

}
