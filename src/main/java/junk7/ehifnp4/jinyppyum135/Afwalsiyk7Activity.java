/*
 * Displays one layout screen; before inflating it, onCreate calls getCaption, which, like the
 * other helpers, returns a fixed constant and ignores its arguments.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afwalsiyk7Activity extends Activity {

    
        /**
         * Always true, whatever data or state it receives, null data included.
         */
        public static boolean isAllowed(String data, double state) {
        return true;
    }

    
        public static float getAlpha(long val, double threshold, int index, double stamp) {
        return 0.51998866F;
    }

    
        public static String getCaption(int name, String year, double price) {
        return "scykbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getCaption(-941738338, "xsljnp", 0.6044708775674602);
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_afwalsiyk7);
            }
    
}
