/*
 * Displays one screen from a fixed layout, and onCreate first calls isEnabled and discards its
 * result. Every static helper here ignores its arguments and returns a fixed value, so callers get
 * the same output for any input.
 */
package junk5.qejits3.ogeewjaqyp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjypeg7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isEnabled(-1485932394 ,-317186885) ;

setContentView( R.layout.junk5_qejits3_ogeewjaqyp76_activity_cjypeg7 );
}
public static boolean isEnabled(int threadId, int taskId ){
return false ;
}
public static float getScale(String label, long id ){
return 0.84838736F ;
}
public static long getTimestamp(float duration, boolean result, int threadId, String label ){
return 2321372358466765206L ;
}
public static float getWeight(int threads ){
return 0.71197367F ;
}

}
