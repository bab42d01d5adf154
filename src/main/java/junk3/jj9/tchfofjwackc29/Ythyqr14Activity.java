/*
 * Activity whose onCreate runs the base setup, calls getSpeed and drops the float, then inflates
 * its layout; getSpeed ignores distance and factor.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythyqr14Activity extends Activity {
    public static float getSpeed(double distance,float factor){
        return 0.76002926F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.6264617318153866,0.58509165F);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_ythyqr14);
    }
}
