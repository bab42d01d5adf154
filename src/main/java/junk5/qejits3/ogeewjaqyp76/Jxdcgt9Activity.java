/*
 * Displays one screen from a fixed layout, then calls getOpacity after the content view is set and
 * ignores what it returns.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdcgt9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_jxdcgt9 );
getOpacity(-1753453124) ;
}
public static double getOpacity(int add ){
return 0.9126871844527426 ;
}
public static boolean isLocked(){
return false ;
}

}
