/*
 * Displays one layout screen after calling getDuration, which takes no input and always returns
 * the same double constant.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnlkuhw8Activity extends Activity {

    
        public static double getDuration() {
        return 0.12198531020074932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getDuration();
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_ktnlkuhw8);
            }
    
}
