/*
 * Displays one screen from a fixed layout after calling getSuffix and ignoring the string it
 * returns.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okryou0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
getSuffix("cfmdqsotyn") ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_okryou0 );
}
public static String getPrefix(int threadId, boolean inverted, double rate, long nonce ){
return "kppd" ;
}
/**
 * The tag argument is not read, so the same literal comes back every time.
 */
public static String getSuffix(String tag ){
return "cquelssaxs" ;
}

}
