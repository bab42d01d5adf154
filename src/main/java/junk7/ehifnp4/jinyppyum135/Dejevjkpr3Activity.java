/*
 * Displays one layout screen after calling configureSession, whose body is empty, so the mode,
 * flag, number and string passed in are discarded.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dejevjkpr3Activity extends Activity {

    
        public static void configureSession(int mode, boolean strict, double headers, String port) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                configureSession(-2074564535, true, 0.31084943720155067, "jdr");
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_dejevjkpr3);
            }
    
}
