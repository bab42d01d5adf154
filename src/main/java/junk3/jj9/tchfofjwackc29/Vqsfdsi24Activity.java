/*
 * Activity whose onCreate runs the base setup, calls getAngle and drops the float, then inflates
 * its layout; each static helper returns a fixed value.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqsfdsi24Activity extends Activity {
    /**
     * Returns false for any input, so every name, weight, value and count is treated alike.
     */
    public static boolean isAllowed(String name,double weight,long value,int count){
        return false;
    }
    public static long getDeadline(String name,double weight){
        return -4790861719505650354L;
    }
    public static int getFlags() { return -1772655961; }
    public static float getAngle(float factor,double weight,boolean enabled){
        return 0.04060614F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.5557273F,0.1788452103387843,false);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_vqsfdsi24);
    }
}
