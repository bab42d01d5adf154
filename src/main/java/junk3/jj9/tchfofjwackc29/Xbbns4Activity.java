/*
 * Activity whose onCreate runs the base setup, calls getWidth and drops the float, then inflates
 * its layout; adjustMode has an empty body.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbns4Activity extends Activity {
    /**
     * Same float whether enabled is true or false.
     */
    public static float getWidth(boolean enabled) { return 0.50965506F; }
    public static float getHeight() { return 0.2581858F; }
    public static void adjustMode(long value,double weight,boolean enabled){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_xbbns4);
    }
}
