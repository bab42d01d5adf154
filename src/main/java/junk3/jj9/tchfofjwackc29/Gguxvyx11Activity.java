/*
 * Activity whose onCreate runs the base setup, calls isActive and drops the boolean, then inflates
 * its layout; the static helpers return constants without reading arguments.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gguxvyx11Activity extends Activity {
    public static String getHeader(float first,long value,float second) { return "wjmwp"; }
    public static long getStamp(int count,double weight) { return 8088940573541421861L; }
    /**
     * Returns true even when start exceeds end or both flags are false, since no argument is read.
     */
    public static boolean isActive(boolean first,float start,float end,boolean second){
        return true;
    }
    public static String getFooter(float factor,boolean first,boolean second) { return "umirc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true,0.75361305F,0.807491F,false);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_gguxvyx11);
    }
}
