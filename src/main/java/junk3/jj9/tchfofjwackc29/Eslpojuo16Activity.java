/*
 * Activity whose onCreate runs the base setup, calls getPriority and drops its value, then
 * inflates its layout; the three static helpers return constants and keep no state.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eslpojuo16Activity extends Activity {
    public static int getCapacity(String name,double weight,boolean enabled){
        return 86845894;
    }
    public static int getPriority(boolean enabled,double weight,long value){
        return -579666800;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true,0.0643951262719007,-6431739956598991703L);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_eslpojuo16);
    }
    /**
     * Returns the same double for any pair of floats, NaN included.
     */
    public static double getFactor(float first,float second) { return 0.40630345055951855; }
}
