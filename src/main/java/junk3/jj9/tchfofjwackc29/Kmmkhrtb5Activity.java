/*
 * Activity whose onCreate runs the base setup, calls getRetryCount and drops its negative result,
 * then inflates its layout. cacheValue has an empty body, so nothing is stored; the other helpers
 * return constants.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmkhrtb5Activity extends Activity {
    public static String getCaption(double weight,boolean first,boolean second) { return "rwstsykg"; }
    public static int getRetryCount() { return -698411441; }
    public static void cacheValue(String key,long value){
    }
    public static double getThreshold(String name,double weight,boolean enabled) { return 0.28929030593412763; }
    /**
     * Same long for any factor and count.
     */
    public static long getToken(float factor,int count){
        return 7179814090756346055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_kmmkhrtb5);
    }
}
