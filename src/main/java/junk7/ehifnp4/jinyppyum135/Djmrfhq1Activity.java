/*
 * Displays one layout screen: onCreate does the base setup, calls computeChecksum, then inflates
 * the layout.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djmrfhq1Activity extends Activity {

    
        /**
         * Computes nothing from factor or storage: the result is 552378481 for every input.
         */
        public static int computeChecksum(double factor, long storage) {
        return 552378481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeChecksum(0.3021723874903124, -7752342684809861662L);
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_djmrfhq1);
            }
    
}
