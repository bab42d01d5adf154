/*
 * Activity that calls applyFlag with false before inflating its layout. applyFlag has an empty
 * body, so the flag changes nothing. isActive always returns true, and getWindow and getRetries
 * return fixed values for any input.
 */
package junk1.ir5.msqrikcka32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbaxwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
setContentView(R.layout.junk1_ir5_msqrikcka32_activity_acbaxwt2);

    }
    
    public static void applyFlag(final boolean clippedSubviews){
}
public static boolean isActive(){
return true;
}
public static long getWindow(final float tension, final double gravity){
return -1272674994368581300l;
}
public static int getRetries(final String successMessage){
return -458351912;
}
}
