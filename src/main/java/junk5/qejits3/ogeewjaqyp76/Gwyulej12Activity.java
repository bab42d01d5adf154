/*
 * Displays one screen from a fixed layout, calling getMode first and ignoring its result.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwyulej12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getMode(true ,true) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_gwyulej12 );
}
public static boolean isActive(long offset ){
return true ;
}
/**
 * Returns one constant whatever either flag holds.
 */
public static int getMode(boolean isEnabled, boolean isVisible ){
return -1394988511 ;
}

}
