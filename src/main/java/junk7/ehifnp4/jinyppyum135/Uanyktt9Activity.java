/*
 * Displays one layout screen after calling getSeed, which takes no input and returns the same long
 * constant on every call.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uanyktt9Activity extends Activity {

    
        public static long getSeed() {
        return -807081078093577054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getSeed();
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_uanyktt9);
            }
    
}
