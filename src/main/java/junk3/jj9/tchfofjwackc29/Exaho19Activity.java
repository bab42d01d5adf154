/*
 * Activity whose onCreate runs the base setup, calls getMargin and discards the double, then
 * inflates its layout. The static getters return fixed values and read none of their arguments.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exaho19Activity extends Activity {
    public static long getDuration(float factor,long value){
        return 6595967188704220367L;
    }
    public static long getDelay() { return -6280930520043868832L; }
    public static float getAlpha() { return 0.32277977F; }
    /**
     * Any index or count, negatives included, returns the same string.
     */
    public static String getTitle(int index,double first,double second,int count){
        return "spanm";
    }
    public static double getMargin(int size,boolean enabled){
        return 0.1694961081489058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(1517919970,true);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_exaho19);
    }
}
