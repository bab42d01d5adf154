/*
 * Activity that calls isEnabled before setting its layout and drops the returned value, so the
 * call has no effect on what is shown. Its static helpers hand back fixed constants whatever their
 * inputs are.
 */
package junk1.hivikb9.udwjl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exuubw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
setContentView(R.layout.junk1_hivikb9_udwjl105_activity_exuubw0);

    }
    
    public static String getName(){
return "efdiaiqsy";
}
public static boolean isEnabled(){
return true;
}
public static float getScale(final boolean visible, final boolean fatal, final double multiplier, final boolean allowNull){
return 0.01366508f;
}
public static boolean isValid(final float factor, final int index, final float limit){
return true;
}
public static long getTimeout(){
return -1805539751685914912l;
}
}
